/*
 * Fills in a confirmation message from a DeliveryWindow and exposes clicks on the call-to-action
 * button. The message shows the start date plus the window's start and end times, formatted by the
 * two shared Joda formatters, and the window's address.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DeliveryWindow
import org.joda.time.format.DateTimeFormat

class LongTermRentalPickupConfirmView(activity: BaseActivity, private val binding: CallToActionBinding) :
    ActivityBoundPresenter(activity) {

    companion object {
        /**
         * In the Joda style "L-", long date with no time; in "-S", short time with no date. Both
         * use the default locale.
         */
        val DATE_LONG_FORMAT = DateTimeFormat.forStyle("L-")
        val TIME_SHORT_FORMAT = DateTimeFormat.forStyle("-S")
    }

    fun showWindow(window: DeliveryWindow) {
        val date = DATE_LONG_FORMAT.print(window.start)
        val startTime = TIME_SHORT_FORMAT.print(window.start)
        val endTime = TIME_SHORT_FORMAT.print(window.end)

        // The arguments go in the order the format string expects: date, start time, end time,
        // address.
        binding.message.text = activity.getString(
            StringResourceIds.long_term_rental_pickup_confirmed_message,
            date,
            startTime,
            endTime,
            window.address
        )
    }

    /**
     * The caller subscribes to this stream to react to the done button.
     */
    fun doneClicks() = binding.callToAction.clicks()

}
