package w4;

public final class fc1 implements jg2
{
    public final Object[] a;

    public fc1(final Object... a) {
        this.a = a;
    }
}
