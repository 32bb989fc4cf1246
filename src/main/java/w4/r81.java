package w4;

public final class r81 implements jg2
{
    public final Object[] a;

    public r81(final Object... a) {
        this.a = a;
    }
}
