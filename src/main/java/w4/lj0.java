package w4;

public final class lj0 implements jg2
{
    public final Object[] a;

    public lj0(final Object... a) {
        this.a = a;
    }
}
