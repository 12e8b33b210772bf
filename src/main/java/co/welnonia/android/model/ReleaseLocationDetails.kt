/*
 * Subclasses supply the raw facts, such as the open flag, the release window, the location and the
 * claim data, and this base derives availability from them. canReleaseNow combines the open flag
 * with the window, and active only exposes that result. Both are worked out again against the
 * current clock on every read, so the same unchanged object can switch between active and inactive
 * as time passes.
 */
package co.welnonia.android.model

import android.os.Parcelable
import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.wire.WireLocation
import org.joda.time.DateTime

/**
 * Details of a release location: where it is and within what radius birds may be released there,
 * what it is for, whether it is open, its photos, and whether a given user has claimed it.
 */
abstract class ReleaseLocationDetails : Parcelable {

    /** Where the location is; null when the server sent none. */
    abstract val location: WireLocation?

    /** The release radius around [location], in metres. */
    abstract val radius: Double

    /**
     * Must be true for any release here, whatever the window says.
     */
    abstract val open: Boolean

    abstract val purpose: NestPurpose

    /** The URLs of the location's photos. */
    abstract val photos: List<String>

    /**
     * Takes the user to check, because a claim belongs to one user.
     */
    abstract fun isClaimed(user: User): Boolean

    /** The id of the nest this location is, if it is one. */
    abstract val nestId: String?

    /** Whether birds may be released here only by the user holding the claim. */
    abstract val mustClaimToRelease: Boolean

    /** When the current claim runs out; null when unclaimed. */
    abstract fun expiresAt(): DateTime?

    /** The id of the location: its drop's or its delivery's. */
    abstract val id: String

    /** How many birds may be released here at once. */
    abstract val capacity: Int

    /** Whether a photo of the released birds must be taken after a release here. */
    abstract val requireReleasePhoto: Boolean

    /** When releasing here opens and closes; a null end is open-ended, a null start open already. */
    abstract fun releaseWindow(): Pair<DateTime?, DateTime?>

    /** Whether birds may be released here now: the location is open and now is within its release window. */
    fun canReleaseNow(): Boolean {
        // A null bound leaves the window unbounded on that side.
        val (windowOpen, windowClose) = releaseWindow()
        val now = DateTime.now()
        // The start is inclusive and the end exclusive: with a window of 10:00 to 12:00, a release
        // at 10:00 is allowed but one at 12:00 is not.
        return open && (windowOpen == null || !now.isBefore(windowOpen)) && (windowClose == null || now.isBefore(windowClose))
    }

    /** Whether the location is active on the map: birds may be released here now. */
    val active: Boolean
        get() = canReleaseNow()

    /** The brand name the map marker shows for this location; null when it shows none. */
    open val brandNameToDisplay: String?
        get() = null
}
