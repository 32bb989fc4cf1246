/*
 * Keeps its arguments in a; get hands back this same object, never a new product.
 */
package w4;

import dagger.internal.Provider;

public final class s91 implements Provider
{
    public final Object[] a;

    public s91(final Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return this;
    }
}
