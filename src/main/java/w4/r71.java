package w4;

public final class r71 implements jg2
{
    public final Object[] a;

    public r71(final Object... a) {
        this.a = a;
    }
}
