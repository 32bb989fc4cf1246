package w4;

public final class c91 implements jg2
{
    public final Object[] a;

    public c91(final Object... a) {
        this.a = a;
    }
}
