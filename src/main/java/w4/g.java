/*
 * Nested provider a_2 keeps a static instance d; get() returns whichever instance it's called on.
 */
package w4;

import dagger.internal.Provider;

public final class g
{
    public static final class a_2 implements Provider
    {
        public static final Provider d = new a_2();

        @Override
        public final Object get() {
            return this;
        }
    }
}
