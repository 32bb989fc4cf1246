package w4;

public final class jm0 implements jg2
{
    public final Object[] a;

    public jm0(final Object... a) {
        this.a = a;
    }
}
