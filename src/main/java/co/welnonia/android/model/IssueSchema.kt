package co.welnonia.android.model

/**
 * Schema of an issue that can be reported for a vehicle.
 */
class IssueSchema
