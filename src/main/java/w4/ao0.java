package w4;

public final class ao0 implements jg2
{
    public final Object[] a;

    public ao0(final Object... a) {
        this.a = a;
    }
}
