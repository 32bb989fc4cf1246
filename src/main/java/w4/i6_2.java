package w4;

public final class i6_2 implements jg2
{
    public static final jg2 j = new i6_2();
}
