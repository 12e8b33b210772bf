/*
 * Holds one lock command for a BirdModel and passes it between Android components as a Parcelable.
 * writeToParcel and CREATOR write and read the same fields in the same order.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import co.welnonia.android.model.constant.BirdModel

/**
 * Passes display = true and isControl = true to VehicleCommand for every instance.
 */
data class LockCommand(
    override val model: BirdModel,
    override val title: CharSequence,
    override val icon: Int,
    override val command: String,
    override var method: CommandMethod? = null
) : VehicleCommand(display = true, isControl = true), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(model.name)
        TextUtils.writeToParcel(title, parcel, 0)
        parcel.writeInt(icon)
        parcel.writeString(command)

        // A 1 or 0 marker comes before the optional method, so createFromParcel knows whether a
        // name string follows; a null method writes only 0.
        if (method != null) {
            parcel.writeInt(1)
            parcel.writeString(method!!.name)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<LockCommand> {
        override fun createFromParcel(parcel: Parcel): LockCommand {
            // Reads must follow the write order exactly: model, title, icon, command, then marker.
            // A stored name that matches no enum constant makes valueOf throw.
            return LockCommand(
                model = BirdModel.valueOf(parcel.readString()!!),
                title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                icon = parcel.readInt(),
                command = parcel.readString()!!,
                method = if (parcel.readInt() != 0) CommandMethod.valueOf(parcel.readString()!!) else null
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<LockCommand?>(size)
    }
}
