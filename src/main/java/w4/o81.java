package w4;

public final class o81 implements jg2
{
    public final Object[] a;

    public o81(final Object... a) {
        this.a = a;
    }
}
