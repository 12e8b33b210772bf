package co.welnonia.android.model

/**
 * The settings of a private bird.
 */
class PrivateBirdSetting
