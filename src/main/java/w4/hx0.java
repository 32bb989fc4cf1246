package w4;

public final class hx0 implements jg2
{
    public final Object[] a;

    public hx0(final Object... a) {
        this.a = a;
    }
}
