package w4;

public final class x51 implements jg2
{
    public final Object[] a;

    public x51(final Object... a) {
        this.a = a;
    }
}
