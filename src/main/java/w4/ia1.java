package w4;

public final class ia1 implements jg2
{
    public final Object[] a;

    public ia1(final Object... a) {
        this.a = a;
    }
}
