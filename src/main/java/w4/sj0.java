package w4;

public final class sj0 implements jg2
{
    public final Object[] a;

    public sj0(final Object... a) {
        this.a = a;
    }
}
