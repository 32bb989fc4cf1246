package w4;

public final class gy0 implements jg2
{
    public final Object[] a;

    public gy0(final Object... a) {
        this.a = a;
    }
}
