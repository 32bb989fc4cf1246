package w4;

public final class gh0 implements jg2
{
    public final Object[] a;

    public gh0(final Object... a) {
        this.a = a;
    }
}
