package w4;

public final class jc0 implements jg2
{
    public final Object[] a;

    public jc0(final Object... a) {
        this.a = a;
    }
}
