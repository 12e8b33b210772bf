package co.welnonia.android.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A score report of a released drop.
 */
@Parcelize
class DropScoreReport() : Parcelable
