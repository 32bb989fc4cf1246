package w4;

public final class c11 implements jg2
{
    public final Object[] a;

    public c11(final Object... a) {
        this.a = a;
    }
}
