/*
 * Maps a BirdSummaryBody into two display models: a SummaryRow with formatted texts and status
 * colors, and a BirdSummaryViewModel with elapsed-time strings. Both read the nested birdSummary
 * and call getElapsedTime with the Context to turn stored times into relative text, while the
 * colors come from comparing the current time with those timestamps.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.BirdSummaryBody
import co.welnonia.android.model.BirdSummaryViewModel
import co.welnonia.android.model.MobilePartner
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

/**
 * A null battery level shows as 0 in both batteryText and batteryLevel. lastTrackedTimeColor stays
 * null when trackedAtTime is null, but serviceCenterText still passes enteredWarehouseAtTime to
 * getElapsedTime even when it is null.
 */
fun BirdSummaryBody.toVehicleSummaryViewModel(
    context: Context,
    showTimers: Boolean = true,
    mobilePartner: MobilePartner? = null
): SummaryRow =

    SummaryRow(
        serviceStatus = serviceStatus,
        warehouse = warehouse,
        electricVehicleModel = birdSummary.model,
        electricVehicleDisplay = birdSummary.modelDisplay,
        serviceCenterText = context.getString(
            R.string.vehicle_summary_service_center_time_format,
            getElapsedTime(birdSummary.enteredWarehouseAtTime, context, false)
        ),
        availabilityDateIcon = birdSummary.enteredWarehouseAtTime?.takeIf {
            // toDays truncates, so 47 hours gives 1 day and mint, while 48 hours gives 2 and red;
            // a null entry time also falls through to red.
            TimeUnit.SECONDS.toDays(DateTime.now().secondsSince(it).toLong()) < 2
        }?.let { context.getColorCompat(R.color.mint) } ?: context.getColorCompat(R.color.errorRed),
        batteryText = context.getString(
            R.string.bird_status_brain_battery_format_with_tracked_at,
            birdSummary.batteryLevel ?: 0,
            getElapsedTime(
                birdSummary.batteryLastTrackedAtTime,
                context
            )
        ),
        batteryLevel = birdSummary.batteryLevel ?: 0,
        code = birdSummary.code,
        lastTrackedTime = getElapsedTime(birdSummary.trackedAtTime, context),
        lastTrackedTimeColor = birdSummary.trackedAtTime?.let {
            // toHours truncates, so red starts only at 2 full hours: 119 minutes counts as 1 hour
            // and stays black.
            if (TimeUnit.SECONDS.toHours(
                    DateTime.now().secondsSince(
                        it
                    ).toLong()
                ) > 1
            ) {
                context.getColorCompat(R.color.errorRed)
            } else {
                context.getColorCompat(R.color.matteBlack)
            }
        },
        vehicleCondition = birdSummary.condition,
        brainState = birdSummary.brainState,
        brainStateColor = birdSummary.brainStateColor,
        showTimers = showTimers,
        mobilePartnerItem = mobilePartner
    )

/**
 * Unlike the row mapper, null times stay null here instead of being passed to getElapsedTime.
 */
fun BirdSummaryBody.toViewModel(context: Context): BirdSummaryViewModel = BirdSummaryViewModel(
    birdSummary = birdSummary,
    lastTrackedTimeText = birdSummary.trackedAtTime?.let { getElapsedTime(it, context) },
    batteryLastTrackedTimeText = birdSummary.batteryLastTrackedAtTime?.let {
            getElapsedTime(
                it,
                context
            )
        },
    warehouse = warehouse,
    serviceStatus = serviceStatus
)
