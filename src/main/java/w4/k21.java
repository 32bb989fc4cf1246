package w4;

public final class k21 implements jg2
{
    public final Object[] a;

    public k21(final Object... a) {
        this.a = a;
    }
}
