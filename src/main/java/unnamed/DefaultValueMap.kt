/*
 * Layers a lazily filled cache over an optional backing map, and can also serve as a delegated
 * property. Reads check the cache first, then the backing map, copying any hit into the cache, and
 * finally build a value with createDefaultValue and store it through put. Writes go only to the
 * cache and report to the four abstract hooks. Remove and clear touch both maps, so subclasses
 * implement the hooks to react to changes.
 */
package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class DefaultValueMap<K, V : Any>(
  private val backingMap: MutableMap<K, V>?,
  private val createDefaultValue: (K) -> V
) : MutableMap<K, V>, ReadWriteProperty<Any?, Map<K, V>> {

  /**
   * Holds every key read or written through this map. A key that is present with a null value
   * still counts as a hit in get.
   */
  private val cache = mutableMapOf<K, V?>()

  abstract fun onPutAll(from: Map<out K, V>)
  abstract fun onRemove(key: K)
  abstract fun onPut(key: K, value: V)
  abstract fun onCleared()

  override open val size: Int
    get() = cache.size + (backingMap?.size ?: 0)

  override fun containsKey(key: K): Boolean {
    return cache.containsKey(key) || (backingMap?.containsKey(key) ?: false)
  }

  override fun containsValue(value: V): Boolean {
    return cache.containsValue(value) || (backingMap?.containsValue(value) ?: false)
  }

  /**
   * Example: with k in neither map, get(k) calls createDefaultValue(k) and stores the result via
   * put, which fires onPut. A second get(k) then returns the value from the cache.
   */
  override open fun get(key: K): V? {
    val cachedValue = cache[key]
    if (cache.containsKey(key)) {
      return cachedValue
    } else {
      // Copying a backing-map hit into the cache does not fire onPut.
      val backingMapValue = backingMap?.get(key)
      if (backingMapValue != null) {
        cache[key] = backingMapValue
        return backingMapValue
      } else {
        val newValue = createDefaultValue(key)
        if (newValue != null) put(key, newValue) else cache[key] = backingMapValue
        return newValue
      }
    }
  }

  override fun isEmpty(): Boolean {
    return cache.isEmpty() && (backingMap?.isEmpty() ?: true)
  }

  @Suppress("UNCHECKED_CAST")
  override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
    get() = (backingMap?.entries?.plus(cache.entries.toSet()) ?: cache.entries.toMutableSet())
      as MutableSet<MutableMap.MutableEntry<K, V>>

  override val keys: MutableSet<K>
    get() = (backingMap?.keys?.plus(cache.keys) ?: cache.keys) as MutableSet<K>

  override val values: MutableCollection<V>
    get() = (backingMap?.values?.plus(cache.values.filterNotNull()) ?: cache.values.filterNotNull())
      as MutableCollection<V>

  override open fun clear() {
    cache.clear()
    backingMap?.clear()
    onCleared()
  }

  override open fun put(key: K, value: V): V? {
    return cache.put(key, value).also { onPut(key, value) }
  }

  override fun putAll(from: Map<out K, V>) {
    cache.putAll(from)
    onPutAll(from)
  }

  override fun remove(key: K): V? {
    // Removes from both cache and backingMap; the cached value wins when it is non-null.
    val cachedValue = cache.remove(key)
    val backingMapValue = backingMap?.remove(key)
    return (cachedValue ?: backingMapValue).also { onRemove(key) }
  }

  open fun onAccess(thisRef: Any?, property: KProperty<*>): Map<K, V> = this

  /**
   * Each read of the delegated property fires onAccess and returns this map itself.
   */
  override fun getValue(thisRef: Any?, property: KProperty<*>): Map<K, V> {
    onAccess(thisRef, property)
    return this
  }

  /**
   * Assigning the delegated property merges the new entries through putAll rather than replacing
   * the existing ones.
   */
  override fun setValue(thisRef: Any?, property: KProperty<*>, value: Map<K, V>) {
    putAll(value)
  }
}
