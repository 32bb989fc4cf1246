/*
 * Stateless provider with three distinct static instances a, b, c; get() returns the instance.
 */
package w4;

import dagger.internal.Provider;

public final class fp implements Provider
{
    public static final Provider a = new fp();
    public static final Provider b = new fp();
    public static final Provider c = new fp();

    @Override
    public final Object get() {
        return this;
    }
}
