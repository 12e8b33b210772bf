/*
 * Keeps the bird, work order and route given to create on the fragment and turns its dismissal
 * into a one-shot stream for whoever showed it.
 */
package unnamed

import android.content.DialogInterface
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.ServiceCenterRoute
import co.welnonia.android.model.wire.WireBird
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The sheet shown when a work order inspection is complete, for its vehicle, work order and
 * service center route; [results] emits once the sheet is dismissed.
 */
class WorkOrderInspectionCompleteBottomSheetDialog : BottomSheetDialogFragment() {

    var bird: WireBird? = null
    var workOrder: WorkOrder? = null
    var route: ServiceCenterRoute? = null

    /**
     * A PublishSubject replays nothing, so a caller must subscribe to results before the sheet is
     * dismissed.
     */
    private val resultSubject = PublishSubject.create<Unit>()

    fun results(): Observable<Unit> = resultSubject.hide()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        resultSubject.onNext(Unit)
        // Completing after the first emission means a later dismissal emits nothing, since a
        // completed subject ignores further onNext calls.
        resultSubject.onComplete()
    }

    companion object {
        fun create(bird: WireBird, workOrder: WorkOrder?, route: ServiceCenterRoute?): WorkOrderInspectionCompleteBottomSheetDialog =
            WorkOrderInspectionCompleteBottomSheetDialog().also {
                it.bird = bird
                it.workOrder = workOrder
                it.route = route
            }
    }
}
