/*
 * Static helpers that create arrays whose runtime type comes from a sample array, plus
 * Guava-backed hash maps and sets. copyOfRange copies items[start, end) into an array of the
 * sample's class, while newArray uses only the sample's component type, so the sample's contents
 * and length are never read.
 */
package unnamed;

import com.google.common.collect.Sets;
import com.google.common.collect.Maps;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> T[] copyOfRange(final Object[] items, final int start, final int end, final T[] newArrayType) {
        return (T[]) Arrays.copyOfRange(items, start, end, newArrayType.getClass());
    }

    public static <T> T[] newArray(final T[] arrayType, final int len) {
        return (T[]) Array.newInstance(arrayType.getClass().getComponentType(), len);
    }


    public static <K, V> Map<K, V> newHashMap(int expectedSize) {
        return Maps.newHashMapWithExpectedSize(expectedSize);
    }

    public static <E> Set<E> newHashSet(int expectedSize) {
        return Sets.newHashSetWithExpectedSize(expectedSize);
    }

    public static <E> Set<E> newHashSet() {
        return Sets.newHashSet();
    }

    public static <K, V> Map<K, V> newHashMap() {
        return Maps.newHashMap();
    }
}
