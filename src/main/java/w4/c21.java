package w4;

public final class c21 implements jg2
{
    public final Object[] a;

    public c21(final Object... a) {
        this.a = a;
    }
}
