package w4;

public final class rm0 implements jg2
{
    public final Object[] a;

    public rm0(final Object... a) {
        this.a = a;
    }
}
