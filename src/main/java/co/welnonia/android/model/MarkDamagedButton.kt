/*
 * Command center button whose label may be null, tied to a wire-format bird.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird

data class MarkDamagedButton(override val text: String?, override val bird: WireBird): CommandCenterButton()
