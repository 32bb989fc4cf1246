package w4;

public final class c6
{
    public static final class g0_2 implements jg2
    {
        public final jg2 a;
        public final int b;

        public g0_2(final jg2 a, final int b) {
            this.a = a;
            this.b = b;
        }

        public static jg2 e(final jg2 provider, final int number) {
            return new g0_2(provider, number);
        }
    }
}
