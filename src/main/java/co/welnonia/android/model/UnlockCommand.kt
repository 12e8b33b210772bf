/*
 * Vehicle unlock command that can pass through a Parcel. writeToParcel writes its fields one by
 * one, and Creator reads them back in the same order, so the two must change together.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import co.welnonia.android.model.constant.BirdModel

data class UnlockCommand(
    override val model: BirdModel,
    override val title: CharSequence,
    override val icon: Int,
    override val command: String,
    override var method: CommandMethod? = null
) : VehicleCommand(true, true) {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(model.name)
        TextUtils.writeToParcel(title, parcel, 0)
        parcel.writeInt(icon)
        parcel.writeString(command)
        // A 1 or 0 flag goes before the optional method, so the reader can tell whether a name
        // string follows.
        if (method != null) {
            parcel.writeInt(1)
            parcel.writeString(method?.name)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<UnlockCommand> {
        /**
         * Reads in write order: model name, title, icon, command, then the method flag. valueOf
         * throws on an unknown enum name, and !! throws if a string came back null.
         */
        override fun createFromParcel(source: Parcel): UnlockCommand {
            return UnlockCommand(
                BirdModel.valueOf(source.readString()!!),
            TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
            source.readInt(),
            source.readString()!!,
            if (source.readInt() != 0) CommandMethod.valueOf(source.readString()!!) else null
            )
        }

        override fun newArray(size: Int): Array<UnlockCommand?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<UnlockCommand> = Creator()
    }
}
