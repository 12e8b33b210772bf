/*
 * Implements CommunityManager by passing each call straight to the API.
 */
package unnamed

import co.welnonia.api.request.ComplaintSchemaType
import io.reactivex.Single

/**
 * [CommunityManager] over [CommunityApi].
 */
class CommunityManagerImpl(private val api: CommunityApi) : CommunityManager {

    /**
     * Adds no caching, retrying or threading, so the caller gets the API's Single as it is.
     */
    override fun getComplaintSchema(type: ComplaintSchemaType, taskId: String): Single<ComplaintSchema> =
        api.getComplaintSchema(type, taskId)
}
