package w4;

public final class w51 implements jg2
{
    public final Object[] a;

    public w51(final Object... a) {
        this.a = a;
    }
}
