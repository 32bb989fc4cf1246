package w4;

public final class th0 implements jg2
{
    public final Object[] a;

    public th0(final Object... a) {
        this.a = a;
    }
}
