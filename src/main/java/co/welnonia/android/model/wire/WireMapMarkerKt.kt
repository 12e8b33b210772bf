/*
 * Derives a marker's kind from its icon string through MapMarkerKind.from, recomputed on every
 * read.
 */
@file:JvmName("WireMapMarkerKt")

package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.MapMarkerKind

val WireMapMarker.kind: MapMarkerKind
    get() = MapMarkerKind.from(icon)
