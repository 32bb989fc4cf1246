package w4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * A map provider: get() gives the unmodifiable map from each key to its provider, in insertion
 * order.
 */
public final class gg2 implements Provider
{
    public final Map a;

    public gg2(final Map a) {
        this.a = a;
    }

    public static fg2 a(final int size) {
        return new fg2(size);
    }

    @Override
    public final Object get() {
        return Collections.unmodifiableMap(this.a);
    }
}
