package w4;

public final class u31 implements jg2
{
    public final Object[] a;

    public u31(final Object... a) {
        this.a = a;
    }
}
