package w4;

public final class nm0 implements jg2
{
    public final Object[] a;

    public nm0(final Object... a) {
        this.a = a;
    }
}
