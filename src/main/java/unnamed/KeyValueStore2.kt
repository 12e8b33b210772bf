package unnamed

/**
 * A persistent store of values by key (KeyValueStoreMap's name for it is KeyValueStore; that name
 * in this package is the Tag Manager copy's non-generic store).
 */
interface KeyValueStore2<K, V : Any> {

    /** The value stored under [key], or null when there is none. */
    fun read(key: K): V?

    /** Stores [value] under [key], replacing any earlier value. */
    fun write(key: K, value: V)

    /** Removes the value stored under [key], if any. */
    fun delete(key: K)

    /** Every key that has a value stored. */
    fun storedKeys(): Set<K>
}
