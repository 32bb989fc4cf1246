package w4;

public final class na1 implements jg2
{
    public final Object[] a;

    public na1(final Object... a) {
        this.a = a;
    }
}
