package w4;

public final class b1_2 implements jg2
{
    public static final jg2 e = new b1_2();
}
