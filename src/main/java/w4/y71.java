package w4;

public final class y71 implements jg2
{
    public final Object[] a;

    public y71(final Object... a) {
        this.a = a;
    }
}
