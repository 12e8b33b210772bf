package unnamed

// True when no value is missing or an empty list; string values always count as present
fun Map<String, Any?>.selected(): Boolean {
    keys.forEach {
        when (val item = this[it]) {
            is String -> Unit
            null -> return false
            else -> if ((item as List<*>).isEmpty()) return false
        }
    }
    return true
}
