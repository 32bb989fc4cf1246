package w4;

public final class jz0 implements jg2
{
    public final Object[] a;

    public jz0(final Object... a) {
        this.a = a;
    }
}
