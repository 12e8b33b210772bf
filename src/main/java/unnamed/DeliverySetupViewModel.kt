/*
 * Holds the immutable state of a delivery setup screen and turns it into a schedule request.
 * Instances start either from configuration alone or from configuration plus an existing schedule.
 * In the second case the configuration is applied first and the schedule's fields are copied over
 * it. Changes are made through copy, so every update yields a new instance. toDeliveryScheduleBody
 * reads only the location fields and the day flags.
 */
package unnamed

import co.welnonia.android.model.DeliveryAvailability
import co.welnonia.android.model.DeliverySchedule
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.configs.DeliveryRequestKind
import co.welnonia.api.request.DeliveryLocationBody
import co.welnonia.api.request.DeliveryScheduleBody
import java.util.Currency
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Prices, hours and fees default to zero, and both currencies default to USD, until applyConfig
 * replaces them. The days map starts with every weekday set to false.
 */
data class DeliverySetupViewModel(
    val launchDate: LocalDate? = null,
    val location: WireLocation? = null,
    val address: String? = null,
    val notes: String? = null,
    val photoUrl: String? = null,
    val days: Map<Weekday, Boolean> = mutableMapOf(
        Weekday.MONDAY to false,
        Weekday.TUESDAY to false,
        Weekday.WEDNESDAY to false,
        Weekday.THURSDAY to false,
        Weekday.FRIDAY to false,
        Weekday.SATURDAY to false,
        Weekday.SUNDAY to false
    ),
    val scheduleCreatedAt: DateTime? = null,
    val nextDeliveryAt: DateTime? = null,
    val availability: DeliveryAvailability? = null,
    val weekdayPrice: Long = 0L,
    val weekendPrice: Long = 0L,
    val currency: Currency = Currency.getInstance("USD"),
    val deliveredByHour: Int = 0,
    val endRideHour: Int = 0,
    val payAsYouGo: Boolean = false,
    val cancellationFee: Long = 0L,
    val rideBasePrice: Long = 0L,
    val rideMinutePrice: Long = 0L,
    val rideCurrency: Currency = Currency.getInstance("USD")
) {

    /**
     * Each day flag is compared with true, so a day that is missing from the map is sent as false,
     * just like a day mapped to false. Prices, photoUrl and availability are not part of the body.
     */
    fun toDeliveryScheduleBody() = DeliveryScheduleBody(
        DeliveryLocationBody(
            location = location,
            notes = notes,
            address = address
        ),
        monday = days[Weekday.MONDAY] == true,
        tuesday = days[Weekday.TUESDAY] == true,
        wednesday = days[Weekday.WEDNESDAY] == true,
        thursday = days[Weekday.THURSDAY] == true,
        friday = days[Weekday.FRIDAY] == true,
        saturday = days[Weekday.SATURDAY] == true,
        sunday = days[Weekday.SUNDAY] == true
    )

    /**
     * Replaces only launch, pricing, hour and fee values, so location, days and schedule fields
     * carry over unchanged. payAsYouGo is true only when the active request kind is PAY_AS_YOU_GO.
     */
    fun applyConfig(config: Config): DeliverySetupViewModel = copy(
        launchDate = config.deliveryConfig.launchDate,
        weekdayPrice = config.deliveryConfig.weekdayPrice,
        weekendPrice = config.deliveryConfig.weekendPrice,
        currency = CurrencyCodes.toCurrency(config.deliveryConfig.currency),
        deliveredByHour = config.deliveryConfig.releaseWindowEndHour,
        endRideHour = config.deliveryConfig.lockedRideEndHour,
        payAsYouGo = config.deliveryConfig.activeRequestKind == DeliveryRequestKind.PAY_AS_YOU_GO,
        cancellationFee = config.deliveryConfig.cancellationFee,
        rideBasePrice = config.rideConfig.basePrice,
        rideMinutePrice = config.rideConfig.minutePrice,
        rideCurrency = CurrencyCodes.toCurrency(config.rideConfig.currency)
    )

    companion object {
        // The result has default days, all false, and no location.
        fun fromConfig(config: Config): DeliverySetupViewModel {
            return DeliverySetupViewModel().applyConfig(config)
        }

        // Configuration is applied before the copy, so schedule values win. If the schedule has a
        // null location, all four location fields become null.
        fun fromSchedule(config: Config, schedule: DeliverySchedule): DeliverySetupViewModel {
            return fromConfig(config).copy(
                location = schedule.location?.location,
                address = schedule.location?.address,
                notes = schedule.location?.notes,
                photoUrl = schedule.location?.photoUrl,
                days = ScheduleDaysMapper.map(schedule),
                scheduleCreatedAt = schedule.createdAt,
                nextDeliveryAt = schedule.nextDeliveryAt,
                availability = schedule.availability
            )
        }
    }
}
