package w4;

import dagger.internal.Provider;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an ig2: f() puts one key and its provider.
 */
public final class hg2
{
    public final Map a = new LinkedHashMap();

    public final void f(final Object key, final Provider provider) {
        this.a.put(key, provider);
    }

    public final ig2 i() {
        return new ig2(this.a);
    }
}
