package w4;

public final class pf0 implements jg2
{
    public final Object[] a;

    public pf0(final Object... a) {
        this.a = a;
    }
}
