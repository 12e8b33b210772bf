/*
 * Flight sheet button that carries its label text and a persisted Bird.
 */
package co.welnonia.android.model

import co.welnonia.android.model.persistence.Bird

data class MarkDamaged(override val text: String, val bird: Bird): FlightSheetButton()
