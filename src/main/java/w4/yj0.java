package w4;

public final class yj0 implements jg2
{
    public final Object[] a;

    public yj0(final Object... a) {
        this.a = a;
    }
}
