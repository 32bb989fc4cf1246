package w4;

public final class om0 implements jg2
{
    public final Object[] a;

    public om0(final Object... a) {
        this.a = a;
    }
}
