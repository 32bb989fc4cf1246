package w4;

public final class qo0 implements jg2
{
    public final Object[] a;

    public qo0(final Object... a) {
        this.a = a;
    }
}
