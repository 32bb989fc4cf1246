package w4;

public final class dq implements jg2
{
    public final Object[] a;

    public dq(final Object... a) {
        this.a = a;
    }
}
