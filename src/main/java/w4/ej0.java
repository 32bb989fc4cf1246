package w4;

public final class ej0 implements jg2
{
    public final Object[] a;

    public ej0(final Object... a) {
        this.a = a;
    }
}
