package w4;

public final class jl0 implements jg2
{
    public final Object[] a;

    public jl0(final Object... a) {
        this.a = a;
    }
}
