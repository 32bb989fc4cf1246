package w4;

public final class vb1 implements jg2
{
    public final Object[] a;

    public vb1(final Object... a) {
        this.a = a;
    }
}
