package w4;

public final class mc0 implements jg2
{
    public final Object[] a;

    public mc0(final Object... a) {
        this.a = a;
    }
}
