package w4;

public final class yb0 implements jg2
{
    public final Object[] a;

    public yb0(final Object... a) {
        this.a = a;
    }
}
