package arrays;

import java.util.Arrays;

/** kotlin.collections.ArraysKt: {@code clearRange} is fill(array, null, from, to). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
