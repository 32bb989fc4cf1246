package w4;

public final class w91 implements jg2
{
    public final Object[] a;

    public w91(final Object... a) {
        this.a = a;
    }
}
