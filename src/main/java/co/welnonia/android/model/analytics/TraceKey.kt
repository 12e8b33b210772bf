package co.welnonia.android.model.analytics

/**
 * Names a performance trace by its key.
 */
abstract class TraceKey(val key: String)
