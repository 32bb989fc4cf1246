/*
 * Merges the objects of two provider lists into one unmodifiable set, rebuilt on each get() call.
 */
package w4;

import dagger.internal.Provider;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set provider: get() gives each provider's object and every element of each collection
 * provider's collection, in insertion order.
 */
public final class lg2 implements Provider
{
    public final List a;
    public final List b;

    /**
     * Both lists are kept by reference, so providers added to them later are seen by get().
     */
    public lg2(final List providers, final List collectionProviders) {
        this.a = providers;
        this.b = collectionProviders;
    }

    public static d70 a(final int providers, final int collectionProviders) {
        return new d70(providers, collectionProviders);
    }

    @Override
    public final Object get() {
        final Set set = new LinkedHashSet();
        for (final Object provider : this.a) {
            // Equal objects collapse into one entry; for example, providers giving x, y, x yield
            // the set [x, y].
            set.add(((Provider) provider).get());
        }
        for (final Object provider : this.b) {
            // Each of these must give a Collection, or the cast throws ClassCastException.
            set.addAll((Collection) ((Provider) provider).get());
        }
        return Collections.unmodifiableSet(set);
    }
}
