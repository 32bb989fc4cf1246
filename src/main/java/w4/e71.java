package w4;

public final class e71 implements jg2
{
    public final Object[] a;

    public e71(final Object... a) {
        this.a = a;
    }
}
