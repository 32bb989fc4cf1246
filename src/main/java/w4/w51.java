/*
 * Keeps its arguments in a; get hands back this same object, never a new product.
 */
package w4;

import dagger.internal.Provider;

public final class w51 implements Provider
{
    public final Object[] a;

    public w51(final Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return this;
    }
}
