/*
 * Carries a notice for an issue id, with its display text and banner color. Jackson or Gson maps
 * it from JSON, and it passes between Android components as a Parcelable. The parcel holds
 * issueId, display and bannerColor in that order, and createFromParcel reads them back in the same
 * order.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import co.welnonia.android.model.wire.WireThemedColors
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class InspectionNotice(
    @field:JsonProperty("issue_id")
    @field:SerializedName("issue_id")
    val issueId: String = "",

    @field:JsonProperty("display")
    @field:SerializedName("display")
    val display: String = "",

    @field:JsonProperty("banner_color")
    @field:SerializedName("banner_color")
    val bannerColor: WireThemedColors = WireThemedColors()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run  {
        writeString(issueId)
        writeString(display)
        writeParcelable(bannerColor, flags)
    }

    class Creator : Parcelable.Creator<InspectionNotice> {

        /**
         * All three reads are asserted non-null, matching the non-null fields written above.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            InspectionNotice(
                issueId = readString()!!,
                display = readString()!!,
                bannerColor = readParcelable<WireThemedColors>(InspectionNotice::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<InspectionNotice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android reads when rebuilding the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionNotice> = Creator()
    }
}
