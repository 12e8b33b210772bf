package co.welnonia.android.model

/**
 * An operator report filed for a location.
 */
class Report
