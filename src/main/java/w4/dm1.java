/*
 * Two distinct static instances, d and f; get() returns the instance itself.
 */
package w4;

import dagger.internal.Provider;

public final class dm1 implements Provider
{
    public static final Provider d = new dm1();
    public static final Provider f = new dm1();

    @Override
    public final Object get() {
        return this;
    }
}
