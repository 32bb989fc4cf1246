package w4;

public final class o51 implements jg2
{
    public final Object[] a;

    public o51(final Object... a) {
        this.a = a;
    }
}
