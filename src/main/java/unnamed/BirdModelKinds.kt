package unnamed

import co.welnonia.android.model.constant.BirdModel

/** The Bird Cruiser (BC) is the seated cruiser model; every other model is a kick scooter. */
val BirdModel.isCruiser: Boolean
    get() = this == BirdModel.BC

/** No model in [BirdModel] is a mini cruiser (see [isCruiser]). */
val BirdModel.isMiniCruiser: Boolean
    get() = false

/** No model in [BirdModel] is a bike (see [isCruiser]). */
val BirdModel.isBike: Boolean
    get() = false

/** No model in [BirdModel] is a moto (see [isCruiser]). */
val BirdModel.isMoto: Boolean
    get() = false

/** Every model but the cruiser is a kick scooter (see [isCruiser]). */
val BirdModel.isScooter: Boolean
    get() = !isCruiser
