package w4;

public final class fh0 implements jg2
{
    public final Object[] a;

    public fh0(final Object... a) {
        this.a = a;
    }
}
