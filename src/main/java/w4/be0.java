package w4;

public final class be0 implements jg2
{
    public final Object[] a;

    public be0(final Object... a) {
        this.a = a;
    }
}
