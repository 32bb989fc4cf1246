package w4;

public final class lw0 implements jg2
{
    public final Object[] a;

    public lw0(final Object... a) {
        this.a = a;
    }
}
