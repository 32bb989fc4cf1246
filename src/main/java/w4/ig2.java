package w4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map provider: N() gives a map from each key to what its provider's N() gives.
 */
public final class ig2 implements jg2
{
    public final Map a;

    public ig2(final Map a) {
        this.a = a;
    }

    public static hg2 a() {
        return new hg2();
    }

    @Override
    public final Object N() {
        final Map values = new LinkedHashMap();
        for (final Iterator it = this.a.entrySet().iterator(); it.hasNext();) {
            final Map.Entry entry = (Map.Entry) it.next();
            values.put(entry.getKey(), ((jg2) entry.getValue()).N());
        }
        return values;
    }
}
