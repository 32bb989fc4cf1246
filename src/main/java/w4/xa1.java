package w4;

public final class xa1 implements jg2
{
    public final Object[] a;

    public xa1(final Object... a) {
        this.a = a;
    }
}
