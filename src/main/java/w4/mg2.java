package w4;

/**
 * Wraps a provider so that the first N() asks it once and every later N() hands out that same
 * object, without a lock.
 */
public final class mg2 implements jg2
{
    public final jg2 a;
    private Object b;
    private boolean c;

    private mg2(final jg2 a) {
        this.a = a;
    }

    public static jg2 a(final jg2 provider) {
        return provider instanceof mg2 ? provider : new mg2(provider);
    }

    @Override
    public final Object N() {
        if (!this.c) {
            this.b = this.a.N();
            this.c = true;
        }
        return this.b;
    }
}
