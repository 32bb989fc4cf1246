package w4;

public final class pm0 implements jg2
{
    public final Object[] a;

    public pm0(final Object... a) {
        this.a = a;
    }
}
