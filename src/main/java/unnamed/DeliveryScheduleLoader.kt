/*
 * Sends the view model to deliveryManager as a schedule update body and reports any failure to the
 * ui. A response is passed on only when it is successful and has a body. That response becomes a
 * copy of the model carrying the returned next delivery time and availability. Every other
 * response ends the stream with no value.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.DeliverySchedule
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

@AutoFactory(allowSubclasses = true, className = "UpdateDeliverySchedulePresenterFactory")
internal class DeliveryScheduleLoader(
    @Provided private val deliveryManager: DeliveryManager,
    @Provided private val context: Context,
    private val ui: ActivityViewBase
) : ScheduleLoader {

    override fun loadSchedule(model: DeliverySetupViewModel) = deliveryManager.updateSchedule(
        model.toDeliveryScheduleBody()
    ).progress(ui)
        .doOnError {
            ui.error(it)
        }
        .doOnSuccess {
            // Three cases: a success with no body shows the delivery-setup error string id, a
            // failure shows its own message or the generic error body text when that message is
            // null or blank, and a success with a body shows nothing.
            if (it.isSuccessful() && it.body() == null) {
                ui.error(StringResourceIds.bird_delivery_setup_generic_error)
            } else if (!it.isSuccessful()) {
                val errorMessage = it.message()
                    ?.takeIf { message -> message.isNotBlank() }
                    ?: context.getString(StringResourceIds.error_generic_body)
                ui.error(errorMessage)
            }
        }
        .filter(HasScheduleFilter)
        .map(AttachScheduleMapper(model))

    /**
     * Passes exactly the case that doOnSuccess leaves unreported: successful and with a non-null
     * body.
     */
    private object HasScheduleFilter : Predicate<ApiResponse<DeliverySchedule>> {
        override fun test(response: ApiResponse<DeliverySchedule>): Boolean = response.isSuccessful() && response.body() != null
    }

    private class AttachScheduleMapper(private val model: DeliverySetupViewModel) : Function<ApiResponse<DeliverySchedule>, DeliverySetupViewModel> {
        override fun apply(apiResponse: ApiResponse<DeliverySchedule>): DeliverySetupViewModel {
            // The body is non-null after HasScheduleFilter, so the safe calls below never produce
            // null here.
            val schedule = apiResponse.body()
            return model.copy(
                nextDeliveryAt = schedule?.nextDeliveryAt,
                availability = schedule?.availability
            )
        }
    }
}
