package w4;

public final class oe0 implements jg2
{
    public final Object[] a;

    public oe0(final Object... a) {
        this.a = a;
    }
}
