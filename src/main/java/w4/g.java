package w4;

public final class g
{
    public static final class a_2 implements jg2
    {
        public static final jg2 d = new a_2();
    }
}
