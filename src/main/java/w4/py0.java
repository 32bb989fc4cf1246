package w4;

public final class py0 implements jg2
{
    public final Object[] a;

    public py0(final Object... a) {
        this.a = a;
    }
}
