package co.welnonia.android.model

/**
 * An issue logged on a work order.
 */
class Issue
