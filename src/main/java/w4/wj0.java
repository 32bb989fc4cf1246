package w4;

public final class wj0 implements jg2
{
    public final Object[] a;

    public wj0(final Object... a) {
        this.a = a;
    }
}
