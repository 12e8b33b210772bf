@file:JvmName("ReleaseLocationDetailsMapper")

package co.welnonia.android.model

import co.welnonia.android.model.wire.WireDrop
import co.welnonia.android.model.wire.configs.Config

/**
 * The drops as release locations. With [active] set only the drops open for release are kept;
 * [config] is the configuration the drops were loaded under.
 */
fun List<WireDrop>.toReleaseLocationDetails(config: Config, active: Boolean): List<ReleaseLocationDetails> =
    filter { !active || it.open }.map { DropReleaseLocationDetails(it) }
