package w4;

public final class ic0 implements jg2
{
    public final Object[] a;

    public ic0(final Object... a) {
        this.a = a;
    }
}
