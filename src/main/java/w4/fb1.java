package w4;

public final class fb1 implements jg2
{
    public final Object[] a;

    public fb1(final Object... a) {
        this.a = a;
    }
}
