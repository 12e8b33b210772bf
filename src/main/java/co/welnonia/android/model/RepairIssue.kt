package co.welnonia.android.model

/**
 * An issue in a repair category.
 */
class RepairIssue
