package co.welnonia.android.model

/**
 * Summary of one day of vehicle drops.
 */
class DailyDropSummary
