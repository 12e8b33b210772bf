/*
 * A thin wrapper over the bird API that only adds threading to the problems request. The response
 * wrapper, including any failure it carries, passes through untouched.
 */
package unnamed

import co.welnonia.android.model.BirdProblem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RepairManager @Inject constructor(private val birdApi: BirdApi) {

    /** The problems found with the bird, fetched off the main thread and answered on it. */
    fun getBirdProblems(birdId: String): Observable<ApiResponse<List<BirdProblem>>> =
        birdApi.getBirdProblems(birdId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
