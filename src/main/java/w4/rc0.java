package w4;

public final class rc0 implements jg2
{
    public final Object[] a;

    public rc0(final Object... a) {
        this.a = a;
    }
}
