package co.welnonia.android.model.analytics

/**
 * A property kept with every analytics event, under its type, until it changes.
 */
abstract class PersistentPropertyEntry(val type: PersistentType, val value: Any)
