package w4;

public final class zb0 implements jg2
{
    public final Object[] a;

    public zb0(final Object... a) {
        this.a = a;
    }
}
