package co.welnonia.android.model.wire.configs

/**
 * How a parking, speed or zone warning is presented, as the config's warning presentation keys say. No
 * constant of it is named anywhere in the code, so it holds none.
 */
enum class WarningPresentationKind
