package w4;

public final class jb1 implements jg2
{
    public final Object[] a;

    public jb1(final Object... a) {
        this.a = a;
    }
}
