package w4;

public final class dc0 implements jg2
{
    public final Object[] a;

    public dc0(final Object... a) {
        this.a = a;
    }
}
