/*
 * Adapts a WireDrop to the release-location type by forwarding each member to the matching drop
 * field, so nests and deliveries are handled through one type. Unlike the delivery variant, claim
 * state, expiry, capacity and the photo rule all come from the server's drop. This variant also
 * exposes the drop's brand name.
 */
package co.welnonia.android.model

import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.wire.WireDrop
import co.welnonia.android.model.wire.WireLocation
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A release location that is a drop (nest).
 */
@Parcelize
class DropReleaseLocationDetails(val drop: WireDrop) : ReleaseLocationDetails() {

    override val location: WireLocation?
        get() = drop.location

    override val radius: Double
        get() = drop.radius

    override val open: Boolean
        get() = drop.open

    override val purpose: NestPurpose
        get() = drop.purpose

    override val photos: List<String>
        get() = drop.photos

    /** The drop is claimed by [user] when its claim names that user's id. */
    override fun isClaimed(user: User): Boolean = drop.claimedBy == user.id

    override val nestId: String?
        get() = drop.nestId

    override val mustClaimToRelease: Boolean
        get() = drop.mustClaimToRelease

    /**
     * The expiry is the drop's claim expiry, and it is null when the drop carries none.
     */
    override fun expiresAt(): DateTime? = drop.claimExpiresAt

    override val id: String
        get() = drop.id

    override val capacity: Int
        get() = drop.capacity

    override val requireReleasePhoto: Boolean
        get() = drop.requireReleasePhoto

    /**
     * Both ends of the window come from the drop, and either one may be null.
     */
    override fun releaseWindow(): Pair<DateTime?, DateTime?> = drop.releaseWindowStart to drop.releaseWindowEnd

    override val brandNameToDisplay: String?
        get() = drop.brandNameToDisplay
}
