package co.welnonia.android.model.constant

/**
 * How a rider's helmet is verified, as the config's helmet verification method says. No constant of it
 * is named anywhere in the code, so it holds none.
 */
enum class HelmetVerificationMethod
