package w4;

public final class ee0 implements jg2
{
    public final Object[] a;

    public ee0(final Object... a) {
        this.a = a;
    }
}
