package co.welnonia.android.model

/**
 * Kind of the source of a bird lifecycle change.
 */
enum class LifecycleSourceKind
