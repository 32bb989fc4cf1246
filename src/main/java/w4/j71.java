package w4;

public final class j71 implements jg2
{
    public final Object[] a;

    public j71(final Object... a) {
        this.a = a;
    }
}
