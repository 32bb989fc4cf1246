package w4;

public final class vf0 implements jg2
{
    public final Object[] a;

    public vf0(final Object... a) {
        this.a = a;
    }
}
