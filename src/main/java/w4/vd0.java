package w4;

public final class vd0 implements jg2
{
    public final Object[] a;

    public vd0(final Object... a) {
        this.a = a;
    }
}
