package co.welnonia.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A request to scrap a vehicle. Parcelable: the scrap landing screen is started with it.
 */
@Parcelize
class VehicleScrapRequest : Parcelable
