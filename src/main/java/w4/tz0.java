package w4;

public final class tz0 implements jg2
{
    public final Object[] a;

    public tz0(final Object... a) {
        this.a = a;
    }
}
