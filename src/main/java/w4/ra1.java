package w4;

public final class ra1 implements jg2
{
    public final Object[] a;

    public ra1(final Object... a) {
        this.a = a;
    }
}
