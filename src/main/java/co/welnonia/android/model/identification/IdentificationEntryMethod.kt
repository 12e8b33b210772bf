package co.welnonia.android.model.identification

/**
 * In an identification submission, how the document was entered (scanned, photographed, typed). No constant of it is named anywhere in the code, so it holds none.
 */
enum class IdentificationEntryMethod
