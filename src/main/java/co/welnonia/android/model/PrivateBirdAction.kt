package co.welnonia.android.model

/**
 * Actions a user may perform on a private bird.
 */
enum class PrivateBirdAction
