package w4;

public final class ln0 implements jg2
{
    public final Object[] a;

    public ln0(final Object... a) {
        this.a = a;
    }
}
