package w4;

public final class t51 implements jg2
{
    public final Object[] a;

    public t51(final Object... a) {
        this.a = a;
    }
}
