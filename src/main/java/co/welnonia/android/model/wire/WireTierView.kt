/*
 * Describes one tier with its title and list of benefits, read from JSON and passed between
 * Android components as a Parcelable. The parcel holds tier, title, the benefit count and then
 * each benefit in list order, and createFromParcel reads them back in that same order.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class WireTierView(
    @field:JsonProperty("tier")
    @field:SerializedName("tier")
    val tier: Int,

    @field:JsonProperty("title")
    @field:SerializedName("title")
    val title: String,

    @field:JsonProperty("benefits")
    @field:SerializedName("benefits")
    val benefits: List<WireBenefit>
) :Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tier)
        parcel.writeString(title)
        // The count tells the reader how many benefit records follow; a tier with two benefits
        // writes 2, then two WireBenefit blocks.
        parcel.writeInt(benefits.size)
        benefits.forEach { it.writeToParcel(parcel,0) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireTierView> = Creator()
    }

    class Creator : Parcelable.Creator<WireTierView> {
        override fun createFromParcel(`in`: Parcel): WireTierView {
            val tier=`in`.readInt()
            val title=`in`.readString()
            val benefitsSize=`in`.readInt()
            val benefits= ArrayList<WireBenefit>(benefitsSize)
            for (i in 0 until benefitsSize) {
                benefits.add(WireBenefit.CREATOR.createFromParcel(`in`))
            }
            // readString returns a nullable String, so title!! throws if the parcel holds no
            // title.
            return WireTierView(tier,title!!,benefits)
        }

        override fun newArray(size: Int) = arrayOfNulls<WireTierView>(size)

    }
}
