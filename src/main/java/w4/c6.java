/*
 * Nested provider g0_2 stores a Provider and an int; static e() only constructs one, and get()
 * returns the wrapper without calling the wrapped provider.
 */
package w4;

import dagger.internal.Provider;

public final class c6
{
    public static final class g0_2 implements Provider
    {
        public final Provider a;
        public final int b;

        public g0_2(final Provider a, final int b) {
            this.a = a;
            this.b = b;
        }

        public static Provider e(final Provider provider, final int number) {
            return new g0_2(provider, number);
        }

        @Override
        public final Object get() {
            return this;
        }
    }
}
