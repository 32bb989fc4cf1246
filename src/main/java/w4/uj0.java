package w4;

public final class uj0 implements jg2
{
    public final Object[] a;

    public uj0(final Object... a) {
        this.a = a;
    }
}
