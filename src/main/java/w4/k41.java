package w4;

public final class k41 implements jg2
{
    public final Object[] a;

    public k41(final Object... a) {
        this.a = a;
    }
}
