package co.welnonia.android.model.persistence

import co.welnonia.android.model.constant.Condition
import co.welnonia.android.model.persistence.nestedstructures.Lifecycle

/**
 * A bird as stored on the device: its code and its lifecycle.
 */
class Bird(
    val code: String,
    val lifecycle: Lifecycle
) {

    /** Only NEEDS_SERVICE counts as damaged. */
    fun isDamaged(): Boolean = lifecycle.condition == Condition.NEEDS_SERVICE
}
