@file:JvmName("WireBirdDamage")

package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.Condition

/**
 * Only NEEDS_SERVICE counts as damaged, as for a stored bird; a bird without a lifecycle is not damaged.
 */
val WireBird.isDamaged: Boolean
    get() = lifecycle?.condition == Condition.NEEDS_SERVICE
