package w4;

public final class su0 implements jg2
{
    public final Object[] a;

    public su0(final Object... a) {
        this.a = a;
    }
}
