/*
 * Describes a sleep command that Android can pass inside a Parcel. It hands the fixed values false
 * and true to VehicleCommand and writes its fields in a set order. CREATOR rebuilds an equal
 * instance by reading them back in that same order.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import co.welnonia.android.model.constant.BirdModel

data class SleepCommand(
    override val model: BirdModel,
    override val title: CharSequence,
    override val icon: Int,
    override val command: String,
    override var method: CommandMethod? = null
) : VehicleCommand(false, true) {

    override fun describeContents(): Int = 0

    /**
     * Model and method travel as enum names. Adding a field means changing this sequence and
     * createFromParcel together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(model.name)
        TextUtils.writeToParcel(title, parcel, 0)
        parcel.writeInt(icon)
        parcel.writeString(command)

        // A 1 or 0 marker comes first so the reader knows whether a name string follows; a null
        // method writes only 0.
        method?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SleepCommand> = Creator()
    }

    class Creator : Parcelable.Creator<SleepCommand> {

        /**
         * Reads fields in write order. A null string fails its !! check, and an unknown name makes
         * valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(`in`: Parcel): SleepCommand {
            return SleepCommand(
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

        override fun newArray(i: Int): Array<SleepCommand?> {
            return arrayOfNulls(i)
        }
    }
}
