/*
 * Keeps its arguments in a; get hands back this same object, never a new product.
 */
package w4;

import dagger.internal.Provider;

public final class y71 implements Provider
{
    public final Object[] a;

    public y71(final Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return this;
    }
}
