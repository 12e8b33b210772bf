/*
 * Copies the long-term rental setup state into and out of an Android Parcel with hand-written
 * Parcelable code. writeToParcel and ModelCreator.createFromParcel must handle the fields in
 * exactly the same order and form. Nullable values that have no native null encoding are written
 * with a presence int in front.
 */
package co.welnonia.android.app.feature.longterm

import android.os.Parcel
import android.os.Parcelable
import co.welnonia.android.model.RentalPeriod
import co.welnonia.android.model.RentalPlan
import co.welnonia.android.model.constant.RentalStatus
import co.welnonia.android.model.wire.WireLocation

class ParcelableLongTermRentalSetupModel(val rentalId: String?,
                                         val isCancelable: Boolean,
                                         val isEnded: Boolean,
                                         val location: WireLocation?,
                                         val address: String?,
                                         val availablePlans: List<RentalPlan>,
                                         val notes: String,
                                         val birdCare: Boolean?,
                                         val deliveryWindowId: String?,
                                         val rentalPlanId: String?,
                                         val status: RentalStatus?,
                                         val currentRentalPeriod: RentalPeriod?) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableLongTermRentalSetupModel> = ModelCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rentalId)
        dest.writeInt(if (isCancelable) 1 else 0)
        dest.writeInt(if (isEnded) 1 else 0)
        dest.writeParcelable(location, flags)
        dest.writeString(address)
        // The plan count goes first so the reader knows how many parcelables follow; for example,
        // two plans write 2 followed by two entries.
        dest.writeInt(availablePlans.size)
        availablePlans.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeString(notes)
        // A nullable Boolean needs a presence flag: null writes 0, true writes 1 then 1, and false
        // writes 1 then 0, because one int alone could not tell null from false.
        if (birdCare != null) {
            dest.writeInt(1)
            dest.writeInt(if (birdCare) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(deliveryWindowId)
        dest.writeString(rentalPlanId)
        // Status is stored by its enum name, so the reader rebuilds it with valueOf, which throws
        // on a name that matches no constant.
        if (status != null) {
            dest.writeInt(1)
            dest.writeString(status.name)
        } else {
            dest.writeInt(0)
        }
        dest.writeParcelable(currentRentalPeriod, flags)
    }

    class ModelCreator : Parcelable.Creator<ParcelableLongTermRentalSetupModel> {

        override fun createFromParcel(source: Parcel): ParcelableLongTermRentalSetupModel {
            val rentalId = source.readString()
            val isCancelable = source.readInt() != 0
            val isEnded = source.readInt() != 0
            // This class's own class loader is passed so the nested parcelable types can be
            // resolved when reading.
            val location = source.readParcelable<WireLocation>(ParcelableLongTermRentalSetupModel::class.java.classLoader)
            val address = source.readString()
            val plansSize = source.readInt()
            val availablePlans = ArrayList<RentalPlan>(plansSize)
            (0 until plansSize).forEach {
                // The !! throws NullPointerException on a null entry, since availablePlans holds
                // non-null plans.
                availablePlans.add(source.readParcelable(ParcelableLongTermRentalSetupModel::class.java.classLoader)!!)
            }
            // notes is non-null in the constructor, so a null string here throws.
            val notes = source.readString()!!
            // Reads the presence flag and then reads the value only when the flag is set,
            // mirroring writeToParcel.
            val birdCare = if (source.readInt() != 0) {
                source.readInt() != 0
            } else null
            val deliveryWindowId = source.readString()
            val rentalPlanId = source.readString()
            val status = if (source.readInt() != 0) {
                RentalStatus.valueOf(source.readString()!!)
            } else null
            val currentRentalPeriod = source.readParcelable<RentalPeriod>(ParcelableLongTermRentalSetupModel::class.java.classLoader)

            return ParcelableLongTermRentalSetupModel(rentalId, isCancelable, isEnded, location, address, availablePlans, notes, birdCare, deliveryWindowId, rentalPlanId, status, currentRentalPeriod)
        }

        override fun newArray(size: Int): Array<ParcelableLongTermRentalSetupModel?> = arrayOfNulls(size)
    }
}
