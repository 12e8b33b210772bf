/*
 * Same shape as MarkDamaged: a flight sheet button with label text and a persisted Bird.
 */
package co.welnonia.android.model

import co.welnonia.android.model.persistence.Bird

data class MarkMissingButton(override val text: String, val bird: Bird): FlightSheetButton()
