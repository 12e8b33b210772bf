package co.welnonia.android.model.identification

/**
 * In an identification submission, how the selfie was taken. No constant of it is named anywhere in the code, so it holds none.
 */
enum class IdentificationSelfieEntryMethod
