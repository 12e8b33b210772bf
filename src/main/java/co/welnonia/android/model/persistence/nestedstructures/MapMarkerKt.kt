/*
 * Adds a kind property that maps the marker's icon key through MapMarkerKind.from on every read.
 */
@file:JvmName("MapMarkerKt")

package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.MapMarkerKind

val MapMarker.kind: MapMarkerKind
    get() = MapMarkerKind.from(this.icon)
