package co.welnonia.android.model

import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.wire.WireLocation

/**
 * Details of a release location: where it is, what it is for, whether it is open, and whether a
 * given user has claimed it.
 */
abstract class ReleaseLocationDetails {

    /** Where the location is; null when the server sent none. */
    abstract val location: WireLocation?

    abstract val open: Boolean

    abstract val purpose: NestPurpose

    abstract fun isClaimed(user: User): Boolean
}
