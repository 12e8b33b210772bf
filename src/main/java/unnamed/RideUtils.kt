package unnamed

/** The ride lock helpers under the name the ride/complete recovery uses. */
typealias RideUtils = RideLockUtil
