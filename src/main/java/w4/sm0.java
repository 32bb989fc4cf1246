package w4;

public final class sm0 implements jg2
{
    public final Object[] a;

    public sm0(final Object... a) {
        this.a = a;
    }
}
