/*
 * Holds its four constructor arguments in order with no behaviour; the test shows bd0.a builds a
 * new one per call from the parent vc0, the bd0, an md0 and an rg0.
 */
package w4;

public final class zc0
{
    public final vc0 a;
    public final bd0 b;
    public final md0 c;
    public final rg0 d;

    public zc0(final vc0 a, final bd0 b, final md0 c, final rg0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
