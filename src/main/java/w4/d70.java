/*
 * Collects providers into two lists sized by the given counts; h() wraps both lists in an lg2.
 */
package w4;

import dagger.internal.DaggerCollections;
import dagger.internal.Provider;
import java.util.List;

/**
 * Builds an lg2: f() adds a provider, e() a collection provider.
 */
public final class d70
{
    public final List a;
    public final List b;

    public d70(final int providers, final int collectionProviders) {
        this.a = DaggerCollections.presizedList(providers);
        this.b = DaggerCollections.presizedList(collectionProviders);
    }

    public final void f(final Provider provider) {
        this.a.add(provider);
    }

    public final void e(final Provider collectionProvider) {
        this.b.add(collectionProvider);
    }

    /**
     * The lists are passed uncopied, so adds made after h() still reach that lg2's get().
     */
    public final lg2 h() {
        return new lg2(this.a, this.b);
    }
}
