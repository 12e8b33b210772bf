/*
 * Flight sheet button that holds the stored bird to unmark as damaged.
 */
package co.welnonia.android.model

import co.welnonia.android.model.persistence.Bird

data class UnmarkDamaged(override val text: String, val bird: Bird) : FlightSheetButton()
