package co.welnonia.android.model

/**
 * Source of a bird lifecycle change.
 */
enum class LifecycleSource
