package w4;

public final class lc0 implements jg2
{
    public final Object[] a;

    public lc0(final Object... a) {
        this.a = a;
    }
}
