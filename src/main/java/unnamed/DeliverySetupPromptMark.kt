package unnamed

/**
 * Whether the delivery set-up prompt was shown in this run of the app (see
 * [DeliveryManager.markDeliverySetupShown]).
 */
object DeliverySetupPromptMark {
    @Volatile
    var shown: Boolean = false
}
