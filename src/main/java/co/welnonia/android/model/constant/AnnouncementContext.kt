package co.welnonia.android.model.constant

/**
 * Where an announcement is shown; analytics record the constant name.
 */
enum class AnnouncementContext
