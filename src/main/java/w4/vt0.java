package w4;

public final class vt0 implements jg2
{
    public final Object[] a;

    public vt0(final Object... a) {
        this.a = a;
    }
}
