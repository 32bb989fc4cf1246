package w4;

public final class o41 implements jg2
{
    public final Object[] a;

    public o41(final Object... a) {
        this.a = a;
    }
}
