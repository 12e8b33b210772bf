package co.welnonia.android.model

/**
 * An option offered when a reservation has an issue.
 */
class ReservationIssueOption
