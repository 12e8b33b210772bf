/*
 * Bundles four feature flags and a count; create only forwards its arguments to the constructor in
 * the same order.
 */
package unnamed

/**
 * The flags that decide whether a nest may be claimed, together with the user's task count.
 */
data class CanClaimNestWithoutTask(
    val enableChargerReserveDamageNests: Boolean,
    val enableChargerCollectionNests: Boolean,
    val enableOperatorReleaseAllStorageNests: Boolean,
    val nestCount: Int,
    val enableClaimNestWithoutTask: Boolean
) {
    companion object {
        /**
         * Four Boolean parameters sit side by side, so passing two of them swapped still compiles;
         * callers must keep the declared order.
         */
        fun create(
            enableChargerReserveDamageNests: Boolean,
            enableChargerCollectionNests: Boolean,
            enableOperatorReleaseAllStorageNests: Boolean,
            nestCount: Int,
            enableClaimNestWithoutTask: Boolean
        ) = CanClaimNestWithoutTask(
            enableChargerReserveDamageNests,
            enableChargerCollectionNests,
            enableOperatorReleaseAllStorageNests,
            nestCount,
            enableClaimNestWithoutTask
        )
    }
}
