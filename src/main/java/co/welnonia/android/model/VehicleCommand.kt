/*
 * Declares the shared base for parcelable vehicle commands, with three constructor flags and five
 * abstract members that each subclass fills in.
 */
package co.welnonia.android.model

import android.os.Parcelable

import co.welnonia.android.model.constant.BirdModel

/**
 * A command that can be sent to a vehicle of one model, shown with a title and an icon. Each
 * subclass parcels itself.
 */
abstract class VehicleCommand(
    val display: Boolean,
    val isControl: Boolean,
    val description: String? = null
) : Parcelable {
    abstract val model: BirdModel
    abstract val title: CharSequence
    abstract val icon: Int
    abstract val command: String
    /**
     * This is the only mutable member, so a command's method can be set after it is built.
     */
    abstract var method: CommandMethod?
}
