package w4;

public final class dm1 implements jg2
{
    public static final jg2 d = new dm1();
    public static final jg2 f = new dm1();
}
