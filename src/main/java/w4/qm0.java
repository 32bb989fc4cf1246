package w4;

public final class qm0 implements jg2
{
    public final Object[] a;

    public qm0(final Object... a) {
        this.a = a;
    }
}
