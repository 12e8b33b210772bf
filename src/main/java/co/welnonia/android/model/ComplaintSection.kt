package co.welnonia.android.model

/**
 * A section of a complaint form.
 */
class ComplaintSection
