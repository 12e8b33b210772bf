package unnamed

import co.welnonia.android.model.constant.BirdModel

/** The Bird Cruiser (BC) is the seated cruiser model; every other model is a kick scooter. */
val BirdModel.isCruiser: Boolean
    get() = this == BirdModel.BC
