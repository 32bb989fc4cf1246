package w4;

public final class rj0 implements jg2
{
    public final Object[] a;

    public rj0(final Object... a) {
        this.a = a;
    }
}
