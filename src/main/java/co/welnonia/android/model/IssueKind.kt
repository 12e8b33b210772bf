package co.welnonia.android.model

/**
 * Kind of a programmatically reported issue.
 */
enum class IssueKind
