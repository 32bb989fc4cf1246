package w4;

import java.util.List;

/**
 * Builds an lg2: f() adds a provider, e() a collection provider.
 */
public final class d70
{
    public final List a;
    public final List b;

    public d70(final int providers, final int collectionProviders) {
        this.a = c.c0_2.u(providers);
        this.b = c.c0_2.u(collectionProviders);
    }

    public final void f(final jg2 provider) {
        this.a.add(provider);
    }

    public final void e(final jg2 collectionProvider) {
        this.b.add(collectionProvider);
    }

    public final lg2 h() {
        return new lg2(this.a, this.b);
    }
}
