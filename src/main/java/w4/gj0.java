package w4;

public final class gj0 implements jg2
{
    public final Object[] a;

    public gj0(final Object... a) {
        this.a = a;
    }
}
