/*
 * A process-wide flag that starts as true until setEnabled changes it; outside code can read
 * enabled but can write it only through setEnabled.
 */
package unnamed

/**
 * Whether the app is still starting. App start turns it off once the graph is built and the Rx
 * error handler is registered.
 */
object StartupFlags {

    var enabled: Boolean = true
        private set

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
