package w4;

public final class je0 implements jg2
{
    public final Object[] a;

    public je0(final Object... a) {
        this.a = a;
    }
}
