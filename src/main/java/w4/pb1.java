package w4;

public final class pb1 implements jg2
{
    public final Object[] a;

    public pb1(final Object... a) {
        this.a = a;
    }
}
