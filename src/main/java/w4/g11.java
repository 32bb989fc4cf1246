package w4;

public final class g11 implements jg2
{
    public final Object[] a;

    public g11(final Object... a) {
        this.a = a;
    }
}
