package w4;

public final class mb1 implements jg2
{
    public final Object[] a;

    public mb1(final Object... a) {
        this.a = a;
    }
}
