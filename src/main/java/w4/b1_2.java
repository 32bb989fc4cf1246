/*
 * Stateless provider with one shared instance e; get() returns itself.
 */
package w4;

import dagger.internal.Provider;

public final class b1_2 implements Provider
{
    public static final Provider e = new b1_2();

    @Override
    public final Object get() {
        return this;
    }
}
