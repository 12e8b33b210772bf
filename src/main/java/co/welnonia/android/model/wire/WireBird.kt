package co.welnonia.android.model.wire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A bird (vehicle) as the server sends it.
 */
@Parcelize
class WireBird : Parcelable
