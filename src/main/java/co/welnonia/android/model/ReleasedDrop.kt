package co.welnonia.android.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A drop at which birds were released.
 */
@Parcelize
class ReleasedDrop() : Parcelable
