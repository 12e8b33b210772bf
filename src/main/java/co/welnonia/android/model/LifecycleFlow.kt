package co.welnonia.android.model

/**
 * Flow that changes a bird lifecycle.
 */
enum class LifecycleFlow
