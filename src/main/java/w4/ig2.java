package w4;

import dagger.internal.Provider;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map provider: get() gives a map from each key to what its provider's get() gives.
 */
public final class ig2 implements Provider
{
    public final Map a;

    public ig2(final Map a) {
        this.a = a;
    }

    public static hg2 a() {
        return new hg2();
    }

    @Override
    public final Object get() {
        final Map values = new LinkedHashMap();
        for (final Iterator it = this.a.entrySet().iterator(); it.hasNext();) {
            final Map.Entry entry = (Map.Entry) it.next();
            values.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        return values;
    }
}
