package co.welnonia.android.model.constant

/**
 * Tutorial to show.
 */
enum class TutorialType
