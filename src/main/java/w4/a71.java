package w4;

public final class a71 implements jg2
{
    public final Object[] a;

    public a71(final Object... a) {
        this.a = a;
    }
}
