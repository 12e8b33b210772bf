package co.welnonia.android.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A period of a long-term rental.
 */
@Parcelize
class RentalPeriod() : Parcelable
