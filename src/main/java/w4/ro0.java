package w4;

public final class ro0 implements jg2
{
    public final Object[] a;

    public ro0(final Object... a) {
        this.a = a;
    }
}
