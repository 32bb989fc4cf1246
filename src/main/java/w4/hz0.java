package w4;

public final class hz0 implements jg2
{
    public final Object[] a;

    public hz0(final Object... a) {
        this.a = a;
    }
}
