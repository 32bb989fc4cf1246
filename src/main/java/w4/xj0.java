package w4;

public final class xj0 implements jg2
{
    public final Object[] a;

    public xj0(final Object... a) {
        this.a = a;
    }
}
