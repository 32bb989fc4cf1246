package w4;

public final class tj0 implements jg2
{
    public final Object[] a;

    public tj0(final Object... a) {
        this.a = a;
    }
}
