package w4;

public final class go0 implements jg2
{
    public final Object[] a;

    public go0(final Object... a) {
        this.a = a;
    }
}
