package w4;

public final class qh0 implements jg2
{
    public final Object[] a;

    public qh0(final Object... a) {
        this.a = a;
    }
}
