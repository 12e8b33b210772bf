/*
 * Holds one vehicle command (model, title, icon, command string and an optional method) and lets
 * it cross Android process or component boundaries as a Parcel. writeToParcel and CREATOR share
 * one fixed field order. The superclass's first argument is true for every model except BD.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import co.welnonia.android.model.constant.BirdModel

data class WakeCommand(
        override val model: BirdModel,
        override val title: CharSequence,
        override val icon: Int,
        override val command: String,
        override var method: CommandMethod? = null) :
        VehicleCommand(model != BirdModel.BD, false, null) {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in a fixed order that createFromParcel must read back identically. The
     * nullable method is preceded by a flag, so null writes 0 and a set method writes 1 and then
     * its enum name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(model.name)
        TextUtils.writeToParcel(title, dest, 0)
        dest.writeInt(icon)
        dest.writeString(command)
        if (method != null) {
            dest.writeInt(1)
            dest.writeString(method!!.name)
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<WakeCommand> = object : Parcelable.Creator<WakeCommand> {
            override fun createFromParcel(source: Parcel): WakeCommand {
                // Reads in write order. The non-null assertions throw if model, title or command
                // came back null. valueOf throws for an enum name that no longer exists.
                return WakeCommand(BirdModel.valueOf(source.readString()!!),
                        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source)!!, source.readInt(), source.readString()!!, if (source.readInt() != 0) CommandMethod.valueOf(source.readString()!!) else null)
            }

            override fun newArray(size: Int): Array<WakeCommand?> {
                return arrayOfNulls(size)
            }
        }
    }
}
