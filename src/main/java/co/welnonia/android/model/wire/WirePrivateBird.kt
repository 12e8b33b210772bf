package co.welnonia.android.model.wire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The private-ownership part of a bird, present only on privately owned birds.
 */
@Parcelize
class WirePrivateBird() : Parcelable
