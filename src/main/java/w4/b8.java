package w4;

public final class b8
{
    public static final class d_2 implements jg2
    {
        public final jg2 a;
        public final int b;

        public d_2(final jg2 a, final int b) {
            this.a = a;
            this.b = b;
        }

        public static jg2 h(final jg2 provider, final int number) {
            return new d_2(provider, number);
        }
    }

    public static final class f_2 implements jg2
    {
        public final jg2 a;
        public final int b;

        public f_2(final jg2 a, final int b) {
            this.a = a;
            this.b = b;
        }

        public static jg2 h(final jg2 provider, final int number, final Object unused) {
            return new f_2(provider, number);
        }
    }
}
