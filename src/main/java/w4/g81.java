package w4;

public final class g81 implements jg2
{
    public final Object[] a;

    public g81(final Object... a) {
        this.a = a;
    }
}
