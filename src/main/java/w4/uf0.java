package w4;

public final class uf0 implements jg2
{
    public final Object[] a;

    public uf0(final Object... a) {
        this.a = a;
    }
}
