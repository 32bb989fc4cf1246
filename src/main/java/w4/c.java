package w4;

import java.util.ArrayList;
import java.util.List;

public final class c
{
    public static final class c0_2
    {
        public static List u(final int size) {
            return new ArrayList(size);
        }
    }
}
