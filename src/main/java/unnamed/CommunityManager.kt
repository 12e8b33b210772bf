package unnamed

import co.welnonia.api.request.ComplaintSchemaType
import io.reactivex.Single

/**
 * Community reports: complaint forms about vehicles.
 */
interface CommunityManager {

    /**
     * The complaint form of [type] for the task [taskId].
     */
    fun getComplaintSchema(type: ComplaintSchemaType, taskId: String): Single<ComplaintSchema>
}
