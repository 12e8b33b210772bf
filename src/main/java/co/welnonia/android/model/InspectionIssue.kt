/*
 * Holds one issue entry that Jackson or Gson maps from JSON and that passes between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel write and read fields in
 * the same order, so adding or moving a field means changing both.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import co.welnonia.android.model.wire.WireThemedColors
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class InspectionIssue(

    @field:JsonProperty("id")
    @field:SerializedName("id")
    val id: String = "",

    @field:JsonProperty("display")
    @field:SerializedName("display")
    val display: String = "",

    @field:JsonProperty("selected")
    @field:SerializedName("selected")
    val selected: Boolean = false,

    @field:JsonProperty("mutable")
    @field:SerializedName("mutable")
    val mutable: Boolean = false,

    @field:JsonProperty("text_color")
    @field:SerializedName("text_color")
    val textColor: WireThemedColors = WireThemedColors(),

    @field:JsonProperty("warning_message")
    @field:SerializedName("warning_message")
    val warningMessage: String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0, and the reader takes any nonzero int as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run  {
        writeString(id)
        writeString(display)
        writeInt(if (selected) 1 else 0)
        writeInt(if (mutable) 1 else 0)
        // writeParcelable also stores the class name, so the reader needs a class loader to
        // rebuild WireThemedColors.
        writeParcelable(textColor, flags)
        writeString(warningMessage)
    }

    class Creator : Parcelable.Creator<InspectionIssue> {

        /**
         * Reads happen in the order they were written; only warningMessage may come back null,
         * while the string and color reads are asserted non-null.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            InspectionIssue(
                id = readString()!!,
                display = readString()!!,
                selected = readInt() != 0,
                mutable = readInt() != 0,
                textColor = readParcelable<WireThemedColors>(InspectionIssue::class.java.classLoader)!!,
                warningMessage = readString()
            )
        }

        override fun newArray(size: Int): Array<InspectionIssue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks it up when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionIssue> = Creator()
    }
}
