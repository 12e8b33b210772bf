/*
 * Contract shared by flight sheet sections: a sort index and an optional title.
 */
package co.welnonia.android.model.persistence.nestedstructures

interface FlightSheetSection {
    val idx: Int
    val title: String?
}
