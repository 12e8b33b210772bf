package co.welnonia.android.model.identification

/**
 * In an identification submission, the kind of identity document submitted. No constant of it is named anywhere in the code, so it holds none.
 */
enum class IdentificationDocumentType
