package w4;

public final class b41 implements jg2
{
    public final Object[] a;

    public b41(final Object... a) {
        this.a = a;
    }
}
