/*
 * Holds a pickup date and time as two strings, with data-class equality.
 */
package unnamed

data class OperatorPickupDateTimeViewModel(val date: String, val time: String)
