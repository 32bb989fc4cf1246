/*
 * Stores the constructor's argument array in a; get() returns this provider itself.
 */
package w4;

import dagger.internal.Provider;

public final class fb1 implements Provider
{
    public final Object[] a;

    public fb1(final Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return this;
    }
}
