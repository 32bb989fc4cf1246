package w4;

public final class i7
{
    public static final class a_2 implements jg2
    {
        public static final jg2 A = new a_2();
        public static final vd0 C = new vd0();
    }
}
