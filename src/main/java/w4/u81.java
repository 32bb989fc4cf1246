package w4;

public final class u81 implements jg2
{
    public final Object[] a;

    public u81(final Object... a) {
        this.a = a;
    }
}
