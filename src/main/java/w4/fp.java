package w4;

public final class fp implements jg2
{
    public static final jg2 a = new fp();
    public static final jg2 b = new fp();
    public static final jg2 c = new fp();
}
