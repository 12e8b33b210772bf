/*
 * Pairs a drop issue value with its description. JSON maps them under the drop_issue and
 * description keys. The pair crosses a Parcel as two strings in a fixed order.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Description defaults to an empty string while dropIssue defaults to null. An explicit null
 * description is still written as null and read back as null.
 */
data class WireDropIssue(
        @field:JsonProperty("drop_issue")
        @field:SerializedName("drop_issue")
        val dropIssue: String? = null,

        @field:JsonProperty("description")
        @field:SerializedName("description")
        val description: String? = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads these two strings in this same order, so swapping them here swaps the
     * fields on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.dropIssue)
        dest.writeString(this.description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireDropIssue> = object : Parcelable.Creator<WireDropIssue> {
            override fun createFromParcel(source: Parcel): WireDropIssue {
                return WireDropIssue(source.readString(),
                        source.readString())
            }

            override fun newArray(size: Int): Array<WireDropIssue?> {
                return arrayOfNulls(size)
            }
        }
    }
}
