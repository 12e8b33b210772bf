/*
 * Flight sheet button holding required text and a persistence-package Bird.
 */
package co.welnonia.android.model

import co.welnonia.android.model.persistence.Bird

data class SearchNearbyButton(override val text: String, val bird: Bird) : FlightSheetButton()
