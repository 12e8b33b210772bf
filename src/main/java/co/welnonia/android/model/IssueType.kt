package co.welnonia.android.model

/**
 * A type of issue that can be logged for a vehicle model.
 */
class IssueType
