package w4;

public final class vx0 implements jg2
{
    public final Object[] a;

    public vx0(final Object... a) {
        this.a = a;
    }
}
