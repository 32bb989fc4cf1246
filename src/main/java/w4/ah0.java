package w4;

public final class ah0 implements jg2
{
    public final Object[] a;

    public ah0(final Object... a) {
        this.a = a;
    }
}
