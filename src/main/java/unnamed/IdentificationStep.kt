package unnamed

/**
 * A step of the identification flow. No constant of it is named anywhere in the code, so it holds none.
 */
enum class IdentificationStep
