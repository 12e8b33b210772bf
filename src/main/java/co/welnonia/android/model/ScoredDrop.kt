package co.welnonia.android.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A released drop together with its score reports.
 */
@Parcelize
data class ScoredDrop(val drop: ReleasedDrop, val scoreReports: List<DropScoreReport> = ArrayList()) : Parcelable
