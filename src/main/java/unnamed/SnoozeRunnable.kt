/*
 * When run, sets the snooze tooltip's visibility to the flag captured at construction.
 */
package unnamed

class SnoozeRunnable(private val snooze: Boolean, private val mapper: SnoozeResultMapper, enableSnooze: Boolean) : Runnable {
    override fun run() = mapper.presenter.ui.setSnoozeTooltipVisible(snooze)
}
