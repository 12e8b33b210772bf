/*
 * Describes a soft reset command that Android can pass inside a Parcel. Its writer and CREATOR
 * share one field order and a presence marker for the optional method.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import co.welnonia.android.model.constant.BirdModel

/**
 * The first VehicleCommand argument is false only for BirdModel.BD and true for every other model;
 * the second is always false.
 */
data class SoftResetCommand(
    override val model: BirdModel,
    override val title: CharSequence,
    override val icon: Int,
    override val command: String,
    override var method: CommandMethod? = null
) : VehicleCommand(model != BirdModel.BD, false) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(model.name)
        TextUtils.writeToParcel(title, parcel, 0)
        parcel.writeInt(icon)
        parcel.writeString(command)

        // Example: a null method writes 0, while a set method writes 1 and then its name, which
        // createFromParcel reads only when the marker is nonzero.
        method?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SoftResetCommand> = Creator()
    }

    class Creator : Parcelable.Creator<SoftResetCommand> {

        /**
         * Must read model, title, icon, command and marker exactly as writeToParcel wrote them, or
         * values shift into the wrong fields.
         */
        override fun createFromParcel(`in`: Parcel): SoftResetCommand {
            return SoftResetCommand(
                // Model.
                BirdModel.valueOf(`in`.readString()!!),
                // Title.
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(`in`)!!,
                // Icon.
                `in`.readInt(),
                // Command.
                `in`.readString()!!,
                // Method.
                if (`in`.readInt() != 0) CommandMethod.valueOf(`in`.readString()!!) else null
            )
        }

        override fun newArray(i: Int): Array<SoftResetCommand?> {
            return arrayOfNulls(i)
        }
    }
}
