package co.welnonia.android.model.identification

/**
 * Describes an identity document to capture.
 */
class IdentificationDocumentDescriptor
