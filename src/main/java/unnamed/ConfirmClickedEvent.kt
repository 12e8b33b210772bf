package unnamed

/**
 * The user confirmed the scanned items.
 */
object ConfirmClickedEvent : NavigationTarget()
