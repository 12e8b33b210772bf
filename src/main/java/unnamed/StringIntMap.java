/*
 * Wrapper over a string-to-integer map that offers only reads, with a shared empty instance and a
 * copy factory.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;

public class StringIntMap {

    public static final StringIntMap EMPTY = new StringIntMap(new ArrayMap<>());

    public final Map<String, Integer> map;

    /**
     * The map is stored as given, not copied, so changes made through the caller's reference show
     * up here. copyOf makes an independent copy.
     */
    public StringIntMap(Map<String, Integer> map) {
        this.map = map;
    }

    public static StringIntMap empty() {
        return EMPTY;
    }

    public static StringIntMap copyOf(StringIntMap source) {
        Map<String, Integer> arrayMap = new ArrayMap<>();
        for (String str : source.keys()) {
            arrayMap.put(str, source.get(str));
        }
        return new StringIntMap(arrayMap);
    }

    /**
     * Returns null for an absent key.
     */
    public Integer get(String str) {
        return this.map.get(str);
    }

    public Set<String> keys() {
        return this.map.keySet();
    }
}
