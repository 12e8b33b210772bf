package unnamed

import co.welnonia.android.model.persistence.nestedstructures.MapMarker
import co.welnonia.android.model.wire.WireMapMarker

/**
 * Wire map marker to the stored marker; icon, label and badge type are copied.
 */
fun WireMapMarker.toBirdMarker(): MapMarker = MapMarker(icon, label, badgeType)
