package w4;

public final class e50 implements jg2
{
    public final Object[] a;

    public e50(final Object... a) {
        this.a = a;
    }
}
