package w4;

public final class gx0 implements jg2
{
    public final Object[] a;

    public gx0(final Object... a) {
        this.a = a;
    }
}
