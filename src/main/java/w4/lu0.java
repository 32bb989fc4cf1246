package w4;

public final class lu0 implements jg2
{
    public final Object[] a;

    public lu0(final Object... a) {
        this.a = a;
    }
}
