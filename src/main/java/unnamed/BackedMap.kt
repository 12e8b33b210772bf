package unnamed

/**
 * A map whose values are loaded from, and written through to, a backing store.
 */
interface BackedMap<K, V> {

    /** The number of keys the store knows, loaded or not. */
    val size: Int

    /** The values loaded so far, by key. */
    fun asMap(): Map<out K, V>

    /** The value for [key], loading or creating it when it is not loaded yet. */
    fun getOrCreate(key: K): V?

    /** Adds [value] for [key] unless the key already has one. */
    fun putIfMissing(key: K, value: V)

    /** [putIfMissing] for each entry of [from]. */
    fun putAllIfMissing(from: Map<out K, V>)

    /** Removes [key] from the store. */
    fun removeFromStore(key: K)

    /** Removes everything from the store. */
    fun clearStore()
}
