package co.welnonia.android.model.persistence.extensions

import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.persistence.Bird

/** Whether the stored bird is a Bird Air (its model is [BirdModel.AIR]). */
fun Bird.isBirdAir(): Boolean = model.equals(BirdModel.AIR.name, ignoreCase = true)
