/*
 * Names marker kinds by icon key and never returns null when a key is looked up.
 */
package co.welnonia.android.model.constant

/**
 * Kind of a map marker, named by the marker's icon key; UNKNOWN when the key names none.
 */
enum class MapMarkerKind {
    UNKNOWN;

    /**
     * A key that matches no constant, such as "pin", falls back to UNKNOWN, and "unknown" matches
     * UNKNOWN directly.
     */
    companion object {
        /** The kind whose name is [icon] (case-insensitive), else UNKNOWN. */
        fun from(icon: String): MapMarkerKind =
            values().firstOrNull { it.name.equals(icon, ignoreCase = true) } ?: UNKNOWN
    }
}
