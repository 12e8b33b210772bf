/*
 * An abstract screen over ActivityViewBase. Callers set the mode and model and subscribe to the
 * two click streams. DeliverySummaryView is a concrete subclass.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The delivery schedule summary: shows the schedule [setModel] gives it, in the [setMode] it is shown for, with a
 * done button and a button that cancels the delivery.
 */
abstract class DeliverySummaryUi(activity: BaseActivity) : ActivityViewBase(activity) {

    abstract fun setMode(mode: CelebrateMode)

    abstract fun setModel(model: DeliverySetupViewModel)

    abstract fun cancelDeliveryClicks(): Observable<Unit>

    abstract fun doneClicks(): Observable<Unit>
}
