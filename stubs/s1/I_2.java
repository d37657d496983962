package s1;

import java.util.LinkedHashMap;

/** Stand-in: navigation's NavigatorProvider; {@code b} caches each navigator class's name. */
public final class I_2 {
    public static final LinkedHashMap b = new LinkedHashMap();
}
