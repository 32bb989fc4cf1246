/*
 * Keeps its constructor arguments, in the given order, in array a.
 */
package w4;

public final class ek0
{
    public final Object[] a;

    public ek0(final Object... a) {
        this.a = a;
    }
}
