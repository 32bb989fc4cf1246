/*
 * Keeps the four references given to its constructor, unchanged, in fields a to d.
 */
package w4;

public final class dd0
{
    public final vc0 a;
    public final bd0 b;
    public final md0 c;
    public final lp d;

    public dd0(final vc0 a, final bd0 b, final md0 c, final lp d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
