package w4;

public final class si0 implements jg2
{
    public final Object[] a;

    public si0(final Object... a) {
        this.a = a;
    }
}
