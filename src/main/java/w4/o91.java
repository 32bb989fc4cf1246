package w4;

public final class o91 implements jg2
{
    public final Object[] a;

    public o91(final Object... a) {
        this.a = a;
    }
}
