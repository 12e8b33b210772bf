package unnamed

import co.welnonia.android.model.constant.BirdModel

/**
 * A model the app knows no lock protocol for ([BirdModel.UNKNOWN]) is only scanned: its rides start, lock and end
 * on the server alone, with neither a Bluetooth nor a cellular lock race.
 */
val BirdModel.isScanOnly: Boolean
    get() = this == BirdModel.UNKNOWN
