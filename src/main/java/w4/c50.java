package w4;

public final class c50 implements jg2
{
    public final Object[] a;

    public c50(final Object... a) {
        this.a = a;
    }
}
