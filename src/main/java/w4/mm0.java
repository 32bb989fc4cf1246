package w4;

public final class mm0 implements jg2
{
    public final Object[] a;

    public mm0(final Object... a) {
        this.a = a;
    }
}
