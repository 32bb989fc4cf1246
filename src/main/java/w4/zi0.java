package w4;

public final class zi0 implements jg2
{
    public final Object[] a;

    public zi0(final Object... a) {
        this.a = a;
    }
}
