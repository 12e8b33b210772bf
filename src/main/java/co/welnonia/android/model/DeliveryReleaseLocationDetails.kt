/*
 * Adapts a Delivery to the release-location type, so a stop on a charger's route is handled like a
 * nest. Most members read straight from the delivery. The rest are fixed: always claimed, no nest
 * id, no claim needed, capacity one and no release photo. Expiry and window are recomputed from
 * the current day on every call.
 */
package co.welnonia.android.model

import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.configs.DeliveryConfig
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A release location that is a delivery on the charger's route: the delivery's spot, open until the delivery is
 * released and until the day's release window ends ([releaseWindowEndHour], from the delivery config).
 */
@Parcelize
class DeliveryReleaseLocationDetails(val delivery: Delivery, val releaseWindowEndHour: Int) : ReleaseLocationDetails() {

    /**
     * Takes only the window-end hour from the config, so the config object itself is neither kept
     * nor parcelled.
     */
    constructor(deliveryConfig: DeliveryConfig, delivery: Delivery) : this(delivery, deliveryConfig.releaseWindowEndHour)

    override val location: WireLocation?
        get() = delivery.location?.location

    override val radius: Double
        get() = delivery.radius

    /**
     * Whether the location is open depends only on the release timestamp; the window end does not
     * close it.
     */
    override val open: Boolean
        get() = delivery.releasedAt == null

    /** A delivery is left for a rider. */
    override val purpose: NestPurpose
        get() = NestPurpose.RIDER

    /**
     * Yields zero or one photo URL; the list is empty when the location or its photo is absent.
     */
    override val photos: List<String>
        get() = listOfNotNull(delivery.location?.photoUrl)

    /** The deliveries on a charger's route are assigned to that charger. */
    override fun isClaimed(user: User): Boolean = true

    override val nestId: String?
        get() = null

    override val mustClaimToRelease: Boolean
        get() = false

    /** Today's end of the release window; none when the config sets no window end (0). */
    override fun expiresAt(): DateTime? =
        releaseWindowEndHour.takeIf { it > 0 }?.let { DateTime.now().withTimeAtStartOfDay().plusHours(it) }

    override val id: String
        get() = delivery.id

    /** A delivery is one bird left for one rider. */
    override val capacity: Int
        get() = 1

    override val requireReleasePhoto: Boolean
        get() = false

    /** Open until the day's release window ends. */
    override fun releaseWindow(): Pair<DateTime?, DateTime?> = null to expiresAt()
}
