package w4;

public final class ba1 implements jg2
{
    public final Object[] a;

    public ba1(final Object... a) {
        this.a = a;
    }
}
