package w4;

public final class km0 implements jg2
{
    public final Object[] a;

    public km0(final Object... a) {
        this.a = a;
    }
}
