package w4;

public final class s91 implements jg2
{
    public final Object[] a;

    public s91(final Object... a) {
        this.a = a;
    }
}
