package w4;

public final class cj0 implements jg2
{
    public final Object[] a;

    public cj0(final Object... a) {
        this.a = a;
    }
}
