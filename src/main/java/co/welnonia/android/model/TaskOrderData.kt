/*
 * Groups a bird id and code with its TaskOrderInfo in one value.
 */
package co.welnonia.android.model

import co.welnonia.android.model.persistence.nestedstructures.TaskOrderInfo

data class TaskOrderData(val birdId: String,
                         val birdCode: String,
                         val taskOrderInfo: TaskOrderInfo)
