package co.welnonia.android.model.identification

/**
 * Further data sent with an identification submission. No member of it is read anywhere in the code, so it
 * holds none.
 */
class IdentificationSubmissionData
