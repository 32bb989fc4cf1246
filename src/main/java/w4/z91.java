package w4;

public final class z91 implements jg2
{
    public final Object[] a;

    public z91(final Object... a) {
        this.a = a;
    }
}
