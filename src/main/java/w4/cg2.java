package w4;

/**
 * Wraps a provider so that the first N() asks it once, under a lock, and every later N() hands out
 * that same object.
 */
public final class cg2 implements jg2
{
    public final jg2 a;
    private Object b;
    private boolean c;

    private cg2(final jg2 a) {
        this.a = a;
    }

    public static jg2 b(final jg2 provider) {
        return provider instanceof cg2 ? provider : new cg2(provider);
    }

    @Override
    public final synchronized Object N() {
        if (!this.c) {
            this.b = this.a.N();
            this.c = true;
        }
        return this.b;
    }
}
