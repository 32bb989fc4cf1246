package w4;

public final class xz0 implements jg2
{
    public final Object[] a;

    public xz0(final Object... a) {
        this.a = a;
    }
}
