/*
 * Implements every MutableMap member with just the four store calls storedKeys, read, write and
 * delete. The returned views are copies, so an edit to one changes only that copy.
 */
package unnamed

/**
 * A [KeyValueStore2] seen as a mutable map of strings: every map operation reads or writes the
 * store. The key, value and entry views are snapshots taken when they are asked for.
 */
interface MapKeyValueStore<T : Any> : MutableMap<String, T>, KeyValueStore2<String, T> {

    override val size: Int
        get() = storedKeys().size

    override fun isEmpty(): Boolean = storedKeys().isEmpty()

    override fun containsKey(key: String): Boolean = read(key) != null

    override fun containsValue(value: T): Boolean = storedKeys().any { read(it) == value }

    override fun get(key: String): T? = read(key)

    override val keys: MutableSet<String>
        get() = storedKeys().toMutableSet()

    /**
     * Keys whose read gives null are left out, so this can hold fewer items than size counts.
     */
    override val values: MutableCollection<T>
        get() = storedKeys().mapNotNull { read(it) }.toMutableList()

    override val entries: MutableSet<MutableMap.MutableEntry<String, T>>
        get() = LinkedHashMap<String, T>().also { snapshot ->
            storedKeys().forEach { key -> read(key)?.let { snapshot[key] = it } }
        }.entries

    /**
     * Reads before writing, so put returns the previous value, or null for a key not yet stored.
     */
    override fun put(key: String, value: T): T? = read(key).also { write(key, value) }

    override fun remove(key: String): T? = read(key).also { delete(key) }

    override fun putAll(from: Map<out String, T>) {
        from.forEach { (key, value) -> write(key, value) }
    }

    /**
     * Keys are copied to a list first, so delete never runs while the collection from storedKeys
     * is being iterated.
     */
    override fun clear() {
        storedKeys().toList().forEach { delete(it) }
    }
}
