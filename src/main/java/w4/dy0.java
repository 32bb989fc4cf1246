package w4;

public final class dy0 implements jg2
{
    public final Object[] a;

    public dy0(final Object... a) {
        this.a = a;
    }
}
