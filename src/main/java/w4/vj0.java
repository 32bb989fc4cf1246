package w4;

public final class vj0 implements jg2
{
    public final Object[] a;

    public vj0(final Object... a) {
        this.a = a;
    }
}
