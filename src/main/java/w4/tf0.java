package w4;

public final class tf0 implements jg2
{
    public final Object[] a;

    public tf0(final Object... a) {
        this.a = a;
    }
}
