package w4;

public final class k91 implements jg2
{
    public final Object[] a;

    public k91(final Object... a) {
        this.a = a;
    }
}
