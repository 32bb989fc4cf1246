package w4;

public final class b81 implements jg2
{
    public final Object[] a;

    public b81(final Object... a) {
        this.a = a;
    }
}
