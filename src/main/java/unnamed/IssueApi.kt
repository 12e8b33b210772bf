/*
 * Retrofit service with one GET that returns the raw Response, so callers see the HTTP status
 * alongside the decoded map from flow to issue schemas.
 */
package unnamed

import co.welnonia.android.model.IssueFlow
import co.welnonia.android.model.IssueSchema
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET

/**
 * The issues an operator can report while inspecting and test-riding a vehicle, grouped by the flow they
 * are reported in.
 */
interface IssueApi {

    @GET("operator/inspection/issues")
    fun getOperatorInspectionIssues(): Single<Response<Map<IssueFlow, List<IssueSchema>>>>
}
