package w4;

public final class kc0 implements jg2
{
    public final Object[] a;

    public kc0(final Object... a) {
        this.a = a;
    }
}
