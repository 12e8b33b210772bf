package unnamed

/**
 * Tells a sectioned list adapter how to diff its rows: rows with the same key are the same item,
 * and a matching row is rebound only when its content changed.
 */
interface ItemDiffer {

    fun getItemKey(adapterItem: AdapterItem): String

    fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean
}
