/*
 * Reaches the operator-report endpoints through one Retrofit service. Every read of
 * operatorReports builds a fresh Single whose request runs on the io scheduler.
 * submitOperatorAction packs its four arguments into one OperatorActionBody and, once the call
 * completes, emits the same action type it was given, or passes on the call's error.
 */
package unnamed

import co.welnonia.android.model.Report
import co.welnonia.api.request.OperatorActionType
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * The operator's reports: the report forms the backend offers, and the submission of a filled
 * report for an operator action.
 */
class ReportManager @Inject constructor(private val retrofit: Retrofit) {

    /**
     * Created on first use, not in the constructor, and then reused by both calls.
     */
    private val api: OperatorReportApi by lazy { retrofit.create(OperatorReportApi::class.java) }

    /** The report forms, fetched on each subscription. */
    val operatorReports: Single<OperatorReports>
        get() = api.getOperatorReports().subscribeOn(Schedulers.io())

    /** Submits the report; emits the action submitted once the backend accepted it. */
    fun submitOperatorAction(
        location: String,
        operatorActionType: OperatorActionType,
        imageUrl: String,
        report: Report
    ): Single<OperatorActionType> =
        api.submitOperatorAction(OperatorActionBody(location, operatorActionType, imageUrl, report))
            .subscribeOn(Schedulers.io())
            .toSingleDefault(operatorActionType)
}
