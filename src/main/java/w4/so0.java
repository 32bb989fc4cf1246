package w4;

public final class so0 implements jg2
{
    public final Object[] a;

    public so0(final Object... a) {
        this.a = a;
    }
}
