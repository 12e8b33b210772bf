package unnamed

import unnamed.KeyValueStore2 as KeyValueStore

/**
 * Exposes a [KeyValueStore] as a map: map operations use the defaults of [MapKeyValueStore],
 * store operations go to the wrapped store.
 */
class KeyValueStoreMap<T : Any>(store: KeyValueStore<String, T>) :
    MapKeyValueStore<T>, KeyValueStore<String, T> by store
