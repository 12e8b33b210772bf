package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.wire.configs.Config

/** The bird's model, read from its model name; a name the app does not know is [BirdModel.UNKNOWN]. */
fun WireBird.birdModel(): BirdModel =
    BirdModel.values().firstOrNull { it.name.equals(model, ignoreCase = true) } ?: BirdModel.UNKNOWN

/**
 * Whether rides on the bird can be driven over Bluetooth: the bird has Bluetooth, or the config turns on the
 * Bluetooth override for BD scooters.
 */
fun WireBird.canTreatAsBluetooth(config: Config): Boolean =
    bluetooth || (config.enableBdBluetoothOverride && birdModel() == BirdModel.BD)

/** Whether the bird is tracked over Bluetooth while it is ridden (the config's in-ride tracks). */
fun WireBird.shouldTrackInRide(config: Config): Boolean =
    config.enableInRideBdTracks && canTreatAsBluetooth(config)

/** Whether the bird's max speed is set over Bluetooth: the config names its model for that. */
fun WireBird.shouldUpdateMaxSpeedOverBT(config: Config): Boolean =
    canTreatAsBluetooth(config) && config.updateBtMaxSpeedByModel.any { it.equals(model, ignoreCase = true) }
