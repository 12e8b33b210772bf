package co.welnonia.android.model

/**
 * A lock on an issue type.
 */
class IssueTypeLock
