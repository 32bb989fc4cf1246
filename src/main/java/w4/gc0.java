package w4;

public final class gc0 implements jg2
{
    public final Object[] a;

    public gc0(final Object... a) {
        this.a = a;
    }
}
