package w4;

public final class i51 implements jg2
{
    public final Object[] a;

    public i51(final Object... a) {
        this.a = a;
    }
}
