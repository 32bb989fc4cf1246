package w4;

public final class bi1 implements jg2
{
    public final Object[] a;

    public bi1(final Object... a) {
        this.a = a;
    }
}
