/*
 * Static helpers that copy, filter, map, merge and null-check collections. Every helper that
 * builds a list treats a null input as empty, so callers can chain them without null checks.
 * replaceOrAdd, concatLists, copyList, filter and mapAll always return a new ArrayList;
 * nullToEmpty and toUnmodifiableList may return or wrap the caller's own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;
import java.util.function.Function;

public class CollectionUtils {
    static {
        // Identity function; the instance is not kept.
        new Function() {
            @Override
            public Object apply(Object t) {
                return t;
            }
        };
    }

    private CollectionUtils() {
    }

    /**
     * Replaces every element the predicate matches, not just the first, and appends replacement
     * once only when nothing matched. For example, [a, b, a] with a predicate matching a gives [r,
     * b, r], while [b] gives [b, r]. A null collection yields an empty list without the
     * replacement. The input is copied and never changed.
     */
    public static <Type> List<Type> replaceOrAdd(Collection<Type> collection, final Type replacement, BiFunction<Type, Type, Boolean> predicate) {
        int i;
        boolean found = false;
        if (collection == null) {
            return new ArrayList(0);
        }
        List<Type> list = new ArrayList(collection);
        for (i = 0; i < list.size(); i++) {
            if (predicate.apply(list.get(i), replacement).booleanValue()) {
                found = true;
                list.set(i, replacement);
            }
        }
        if (!found) {
            list.add(replacement);
        }
        return list;
    }

    @SafeVarargs
    public static <Type> List<Type> concatLists(List<Type>... lists) {
        if (lists == null || lists.length == 0) {
            return new ArrayList();
        }
        List<Type> newList = new ArrayList();
        // The array and each list are first copied into a CopyOnWriteArrayList, and iteration runs
        // over that copy.
        for (List<Type> list : new CopyOnWriteArrayList<>(lists)) {
            if (isNotEmpty(list)) {
                for (Object e : new CopyOnWriteArrayList(list)) {
                    newList.add((Type) e);
                }
            }
        }
        return newList;
    }

    public static <Type> List<Type> copyList(List<Type> collection) {
        if (collection == null) {
            return new ArrayList();
        }
        // Iterates a snapshot copy rather than the caller's list; the result has the same elements
        // in the same order.
        CopyOnWriteArrayList<Type> snapshot = new CopyOnWriteArrayList<>(collection);
        List<Type> newList = new ArrayList(snapshot.size());
        for (Type e : snapshot) {
            newList.add(e);
        }
        return newList;
    }

    public static <Key, Value> Map<Key, Value> copyMap(Map<Key, Value> map) {
        if (map == null) {
            return new HashMap();
        }
        // Reads the entries through a synchronized wrapper of the caller's map and copies them
        // into a new HashMap, so adding or removing entries in either map later does not affect
        // the other.
        Map<Key, Value> safeMap = Collections.synchronizedMap(map);
        Map<Key, Value> newMap = new HashMap();
        newMap.putAll(safeMap);
        return newMap;
    }

    public static <Type> List<Type> nullToEmpty(List<Type> collection) {
        // An empty input also gets a new list, so the result is the caller's list only when that
        // list has elements.
        return isNullOrEmpty((Collection) collection) ? new ArrayList() : collection;
    }

    public static <Type> List<Type> filter(Collection<Type> collection, Function<Type, Boolean> predicate) {
        if (collection == null) {
            return new ArrayList(0);
        }
        List<Type> newList = new ArrayList(collection.size());
        for (Type element : collection) {
            // The predicate's Boolean is unboxed, so the predicate must not return null.
            if (predicate.apply(element).booleanValue()) {
                newList.add(element);
            }
        }
        return newList;
    }

    public static <Type> boolean isNullOrEmpty(Collection<Type> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <Type> boolean isArrayNullOrEmpty(Type[] collection) {
        return collection == null || collection.length == 0;
    }

    public static <Type> boolean isNotEmpty(Collection<Type> collection) {
        return !isNullOrEmpty(collection);
    }

    public static <Type> boolean isArrayNotEmpty(Type[] collection) {
        return !isArrayNullOrEmpty(collection);
    }

    public static <Type, Return> List<Return> mapAll(Collection<Type> collection, Function<Type, Return> mapper) {
        if (collection == null) {
            return new ArrayList(0);
        }
        List<Return> newList = new ArrayList(collection.size());
        for (Type type : collection) {
            newList.add(mapper.apply(type));
        }
        return newList;
    }

    public static <Type> List<Type> toUnmodifiableList(List<Type> list) {
        // Non-empty input is wrapped, not copied, so later changes to the caller's list show
        // through the returned view.
        return Collections.unmodifiableList(nullToEmpty(list));
    }
}
