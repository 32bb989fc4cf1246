package w4;

public final class l81 implements jg2
{
    public final Object[] a;

    public l81(final Object... a) {
        this.a = a;
    }
}
