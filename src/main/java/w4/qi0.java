/*
 * Keeps its constructor arguments, in order, in the public array a.
 */
package w4;

public final class qi0
{
    public final Object[] a;

    public qi0(final Object... a) {
        this.a = a;
    }
}
