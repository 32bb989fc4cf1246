package w4;

public final class jg0 implements jg2
{
    public final Object[] a;

    public jg0(final Object... a) {
        this.a = a;
    }
}
