package w4;

public final class a01 implements jg2
{
    public final Object[] a;

    public a01(final Object... a) {
        this.a = a;
    }
}
