/*
 * Command center button that holds a wire bird; its text may be null.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird

data class UnmarkDamagedButton(
    override val text: String?,
    override val bird: WireBird
) : CommandCenterButton()
