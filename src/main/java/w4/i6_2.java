/*
 * Provider with a static instance j; get() returns its receiver.
 */
package w4;

import dagger.internal.Provider;

public final class i6_2 implements Provider
{
    public static final Provider j = new i6_2();

    @Override
    public final Object get() {
        return this;
    }
}
