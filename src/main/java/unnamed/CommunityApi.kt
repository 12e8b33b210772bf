/*
 * Declares the Retrofit endpoint that loads a complaint form.
 */
package unnamed

import co.welnonia.api.request.ComplaintSchemaType
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The complaint forms a community report fills in. The first commit names no path for it: `complaint/schema` is a
 * guess from [CommunityManager.getComplaintSchema].
 */
interface CommunityApi {

    /**
     * The path is relative to the Retrofit base URL. type and task_id go into the query string,
     * and the Single emits the parsed ComplaintSchema.
     */
    @GET("complaint/schema")
    fun getComplaintSchema(@Query("type") type: ComplaintSchemaType, @Query("task_id") taskId: String): Single<ComplaintSchema>
}
