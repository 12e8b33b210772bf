package unnamed

import java.util.Locale

// Maps each locale to its persistent map, which is created by the factory on demand
class LocalizedMap<V : Any>(
    private val locales: MutableSet<Locale>,
    private val persistentMapFactory: (Locale) -> KeyValueStoreMap<V>
) : BackedMap<Locale, MutableMap<String, V>> {
    private val backingMap: MutableMap<Locale, MutableMap<String, V>> by lazy { mutableMapOf() }

    /**
     * Counts known locales, which can exceed the loaded maps after removeFromStore.
     */
    override val size: Int
        get() = locales.size

    override fun asMap(): Map<out Locale, MutableMap<String, V>> = backingMap

    override fun getOrCreate(key: Locale): MutableMap<String, V>? {
        // Creates and registers the locale's map on first access, so the result is never null in
        // practice.
        if (backingMap[key] == null) {
            locales.add(key)
            backingMap[key] = persistentMapFactory(key)
        }
        return backingMap[key]
    }

    // The locale's map always comes from the factory; the given value is not stored
    override fun putIfMissing(key: Locale, value: MutableMap<String, V>) {
        if (backingMap.containsKey(key)) {
            return
        }
        locales.add(key)
        backingMap[key] = persistentMapFactory(key)
    }

    override fun putAllIfMissing(from: Map<out Locale, MutableMap<String, V>>) {
        for ((key, value) in from) {
            putIfMissing(key, value)
        }
    }

    override fun removeFromStore(key: Locale) {
        // Drops only the loaded map; the locale stays in the locale set.
        backingMap.remove(key)
    }

    override fun clearStore() {
        // Clears each map's entries before dropping it, so clearing also empties the persisted
        // stores.
        backingMap.values.forEach { map -> map.clear() }
        backingMap.clear()
    }
}
