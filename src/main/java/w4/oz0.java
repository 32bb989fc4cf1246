package w4;

public final class oz0 implements jg2
{
    public final Object[] a;

    public oz0(final Object... a) {
        this.a = a;
    }
}
