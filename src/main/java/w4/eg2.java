package w4;

/**
 * A provider whose N() hands out the object it was given.
 */
public final class eg2 implements jg2
{
    public final Object a;

    private eg2(final Object a) {
        this.a = a;
    }

    public static eg2 a(final Object instance) {
        return new eg2(instance);
    }

    public static eg2 b(final Object instance) {
        return new eg2(instance);
    }

    @Override
    public final Object N() {
        return this.a;
    }
}
