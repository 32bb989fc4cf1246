package w4;

public final class gu0 implements jg2
{
    public final Object[] a;

    public gu0(final Object... a) {
        this.a = a;
    }
}
