package co.welnonia.android.model.wire

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A geographic location on the wire.
 */
@Parcelize
class WireLocation() : Parcelable
