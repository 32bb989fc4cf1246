/*
 * Stores the constructor's argument array in a; get() returns this provider itself.
 */
package w4;

import dagger.internal.Provider;

public final class k41 implements Provider
{
    public final Object[] a;

    public k41(final Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return this;
    }
}
