package w4;

public final class hc0 implements jg2
{
    public final Object[] a;

    public hc0(final Object... a) {
        this.a = a;
    }
}
