/*
 * Keeps its arguments in a; get hands back this same object, never a new product.
 */
package w4;

import dagger.internal.Provider;

public final class so0 implements Provider
{
    public final Object[] a;

    public so0(final Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return this;
    }
}
