package w4;

public final class iy0 implements jg2
{
    public final Object[] a;

    public iy0(final Object... a) {
        this.a = a;
    }
}
