/*
 * Two nested providers, d_2 and f_2, each store a Provider a and an int b, and each static h()
 * only constructs one from its first two arguments. get() returns the wrapper itself and never
 * calls the wrapped provider, so a chain of wrappers is never unwound here.
 */
package w4;

import dagger.internal.Provider;

public final class b8
{
    public static final class d_2 implements Provider
    {
        public final Provider a;
        public final int b;

        public d_2(final Provider a, final int b) {
            this.a = a;
            this.b = b;
        }

        public static Provider h(final Provider provider, final int number) {
            return new d_2(provider, number);
        }

        @Override
        public final Object get() {
            return this;
        }
    }

    public static final class f_2 implements Provider
    {
        public final Provider a;
        public final int b;

        public f_2(final Provider a, final int b) {
            this.a = a;
            this.b = b;
        }

        public static Provider h(final Provider provider, final int number, final Object unused) {
            return new f_2(provider, number);
        }

        @Override
        public final Object get() {
            return this;
        }
    }
}
