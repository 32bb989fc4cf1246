package w4;

public final class fc0 implements jg2
{
    public final Object[] a;

    public fc0(final Object... a) {
        this.a = a;
    }
}
