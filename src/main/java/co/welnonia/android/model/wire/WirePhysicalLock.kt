package co.welnonia.android.model.wire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Physical lock attached to a vehicle.
 */
@Parcelize
class WirePhysicalLock : Parcelable
