package w4;

import java.util.Collections;
import java.util.Map;

/**
 * A map provider: N() gives the unmodifiable map from each key to its provider, in insertion
 * order.
 */
public final class gg2 implements jg2
{
    public final Map a;

    public gg2(final Map a) {
        this.a = a;
    }

    public static fg2 a(final int size) {
        return new fg2(size);
    }

    @Override
    public final Object N() {
        return Collections.unmodifiableMap(this.a);
    }
}
