package w4;

public final class ex0 implements jg2
{
    public final Object[] a;

    public ex0(final Object... a) {
        this.a = a;
    }
}
