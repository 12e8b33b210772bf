package co.welnonia.android.model

/**
 * How a vehicle command is sent; parcels carry the constant name.
 */
enum class CommandMethod
