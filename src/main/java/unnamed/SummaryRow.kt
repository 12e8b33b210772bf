package unnamed

/**
 * Model of the vehicle summary row at the top of a flight sheet.
 */
class SummaryRow
