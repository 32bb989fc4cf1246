package w4;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set provider: N() gives each provider's object and every element of each collection
 * provider's collection, in insertion order.
 */
public final class lg2 implements jg2
{
    public final List a;
    public final List b;

    public lg2(final List providers, final List collectionProviders) {
        this.a = providers;
        this.b = collectionProviders;
    }

    public static d70 a(final int providers, final int collectionProviders) {
        return new d70(providers, collectionProviders);
    }

    @Override
    public final Object N() {
        final Set set = new LinkedHashSet();
        for (final Object provider : this.a) {
            set.add(((jg2) provider).N());
        }
        for (final Object provider : this.b) {
            set.addAll((Collection) ((jg2) provider).N());
        }
        return Collections.unmodifiableSet(set);
    }
}
