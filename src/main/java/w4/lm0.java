package w4;

public final class lm0 implements jg2
{
    public final Object[] a;

    public lm0(final Object... a) {
        this.a = a;
    }
}
