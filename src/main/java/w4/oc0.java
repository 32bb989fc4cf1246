package w4;

public final class oc0 implements jg2
{
    public final Object[] a;

    public oc0(final Object... a) {
        this.a = a;
    }
}
