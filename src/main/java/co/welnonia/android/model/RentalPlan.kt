package co.welnonia.android.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A long-term rental plan the rider can choose.
 */
@Parcelize
class RentalPlan() : Parcelable
