package w4;

public final class ea1 implements jg2
{
    public final Object[] a;

    public ea1(final Object... a) {
        this.a = a;
    }
}
