package unnamed

import co.welnonia.android.model.Contractor
import co.welnonia.android.model.wire.configs.Config

/** Whether this contractor is paid by the hour: an hourly contractor where [config] enables hourly contractors. */
fun Contractor.isHourly(config: Config): Boolean = config.enableHourlyContractor && hourly
