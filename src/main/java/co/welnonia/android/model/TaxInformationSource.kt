/*
 * Lists two tax information sources. Each one crosses a Parcel as its constant name and is read
 * back through CREATOR.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

enum class TaxInformationSource : Parcelable {
    SETTINGS,
    SIGNUP_FLOW;

    /**
     * Lowercases the name with the default locale, so SIGNUP_FLOW prints as signup_flow.
     */
    override fun toString(): String = name.lowercase(Locale.getDefault())

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<TaxInformationSource> {
        override fun createFromParcel(`in`: Parcel): TaxInformationSource {
            // valueOf throws if the name read from the Parcel matches no constant.
            return TaxInformationSource.valueOf(`in`.readString()!!)
        }

        override fun newArray(i: Int): Array<TaxInformationSource?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaxInformationSource> = Creator()
    }
}
