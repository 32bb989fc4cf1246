package w4;

public final class ms0 implements jg2
{
    public final Object[] a;

    public ms0(final Object... a) {
        this.a = a;
    }
}
