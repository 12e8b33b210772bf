package unnamed

import co.welnonia.android.model.MobilePartner
import co.welnonia.android.model.Warehouse
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.BrainState
import co.welnonia.android.model.constant.Condition
import co.welnonia.android.model.wire.WireServiceCenterStatus

/**
 * Model of the vehicle summary row at the top of a flight sheet.
 */
data class SummaryRow(
    val serviceStatus: WireServiceCenterStatus?,
    val warehouse: Warehouse?,
    val electricVehicleModel: BirdModel?,
    val electricVehicleDisplay: String?,
    val serviceCenterText: String,
    val availabilityDateIcon: Int,
    val batteryText: String,
    val batteryLevel: Int,
    val code: String?,
    val lastTrackedTime: String,
    val lastTrackedTimeColor: Int?,
    val vehicleCondition: Condition?,
    val brainState: BrainState?,
    val brainStateColor: String?,
    val showTimers: Boolean,
    val mobilePartnerItem: MobilePartner?
)
