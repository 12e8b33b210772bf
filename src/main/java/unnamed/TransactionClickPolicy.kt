/*
 * Applies one rule: a summary is clickable exactly when it carries a ride.
 */
package unnamed

import co.welnonia.android.model.TransactionSummary

/**
 * Which transaction rows open something when tapped: those of a ride, which open the ride's details.
 */
object TransactionClickPolicy {

    fun isClickable(model: TransactionSummary): Boolean = model.ride != null
}
