/*
 * Nested provider a_2 holds static instance A and a vd0 C; get() returns its receiver.
 */
package w4;

import dagger.internal.Provider;

public final class i7
{
    public static final class a_2 implements Provider
    {
        public static final Provider A = new a_2();
        public static final vd0 C = new vd0();

        @Override
        public final Object get() {
            return this;
        }
    }
}
