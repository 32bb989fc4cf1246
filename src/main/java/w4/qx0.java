package w4;

public final class qx0 implements jg2
{
    public final Object[] a;

    public qx0(final Object... a) {
        this.a = a;
    }
}
