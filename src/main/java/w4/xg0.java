package w4;

import dagger.internal.Provider;

/**
 * With the number 2, builds the ek0 that bd0.d() hands out, holding the app context and the
 * network set. The product of number 1 is not built in this part of the program, so it hands out
 * itself.
 */
public final class xg0 implements Provider
{
    public final Object a;
    public final Provider b;
    public final int c;

    public xg0(final Object a, final Provider b, final int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return this.c == 2 ? new ek0(this.a, this.b) : this;
    }
}
