package w4;

import dagger.internal.Provider;

/**
 * Builds the qi0 that bd0.c() hands out, holding the providers this factory was built from.
 */
public final class ri0 implements Provider
{
    public final Object[] a;

    public ri0(final Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new qi0(this.a);
    }
}
