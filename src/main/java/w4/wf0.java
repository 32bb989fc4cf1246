package w4;

public final class wf0 implements jg2
{
    public final Object[] a;

    public wf0(final Object... a) {
        this.a = a;
    }
}
