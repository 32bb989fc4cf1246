package w4;

public final class zd0 implements jg2
{
    public final Object[] a;

    public zd0(final Object... a) {
        this.a = a;
    }
}
