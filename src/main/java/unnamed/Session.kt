/*
 * SessionImpl backs both calls with OperatorApi requests that run on the io scheduler.
 */
package unnamed

import co.welnonia.android.model.wire.WireOperatorActivityLogDetails
import co.welnonia.android.model.wire.WireOperatorActivityLogHistory
import io.reactivex.Single

/**
 * The signed-in operator's work sessions (shifts) as the activity-log screens read them.
 */
interface Session {

    fun getActivityHistory(): Single<WireOperatorActivityLogHistory>

    /**
     * shiftId and date go to the summary request unchanged.
     */
    fun getActivitySummary(shiftId: String, date: String): Single<WireOperatorActivityLogDetails>
}
