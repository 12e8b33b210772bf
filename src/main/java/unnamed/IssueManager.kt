/*
 * Wraps IssueApi so that the inspection issue request is subscribed on the io scheduler. The
 * Response passes through untouched, so callers still see its HTTP status and must unwrap the body
 * themselves.
 */
package unnamed

import co.welnonia.android.model.IssueFlow
import co.welnonia.android.model.IssueSchema
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class IssueManager @Inject constructor(private val issueApi: IssueApi) {

    /** The operator inspection issues by flow (can't start, test-ride feedback, report damage), fetched off the main thread. */
    fun operatorInspectionIssues(): Single<Response<Map<IssueFlow, List<IssueSchema>>>> =
        issueApi.getOperatorInspectionIssues().subscribeOn(Schedulers.io())
}
