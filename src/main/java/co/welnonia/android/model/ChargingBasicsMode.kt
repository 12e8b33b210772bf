package co.welnonia.android.model

/**
 * Mode the charging basics screen opens in.
 */
enum class ChargingBasicsMode
