package w4;

import dagger.internal.Provider;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a gg2: i() and f() both put one key and its provider.
 */
public final class fg2
{
    public final Map a;

    public fg2(final int size) {
        this.a = new LinkedHashMap(size);
    }

    public final void i(final Object key, final Provider provider) {
        this.a.put(key, provider);
    }

    public final void f(final Object key, final Provider provider) {
        this.a.put(key, provider);
    }

    public final gg2 k() {
        return new gg2(this.a);
    }
}
