package w4;

public final class r21 implements jg2
{
    public final Object[] a;

    public r21(final Object... a) {
        this.a = a;
    }
}
