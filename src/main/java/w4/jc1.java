package w4;

public final class jc1 implements jg2
{
    public final Object[] a;

    public jc1(final Object... a) {
        this.a = a;
    }
}
