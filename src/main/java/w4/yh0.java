package w4;

public final class yh0 implements jg2
{
    public final Object[] a;

    public yh0(final Object... a) {
        this.a = a;
    }
}
