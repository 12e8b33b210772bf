/*
 * Gives call forms of the damage check, and decides from the task kind whether a bird is collected
 * and moved or charged where it stands.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.BirdTaskKind

/**
 * Whether this bird is damaged (see [isDamaged]), as a call.
 */
fun WireBird.isDamaged(): Boolean = isDamaged

/**
 * Negates isDamaged, so a bird with no lifecycle, or with any condition other than NEEDS_SERVICE,
 * counts as not damaged.
 */
fun WireBird.isNotDamaged(): Boolean = !isDamaged

/**
 * Whether the task on this bird is to collect it and move it somewhere (a rebalance or a damaged
 * transport), rather than to charge it in place.
 */
fun WireBird.isCollect(): Boolean =
    taskKind == BirdTaskKind.REBALANCE || taskKind == BirdTaskKind.REBALANCE_FOR_CHARGE || taskKind == BirdTaskKind.DAMAGED_TRANSPORT
