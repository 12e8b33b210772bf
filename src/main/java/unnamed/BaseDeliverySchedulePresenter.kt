/*
 * Base for delivery-schedule steps: it holds the activity, the model and a lifecycle scope, and
 * leaves view setup to onCreate. There are two linked ways to report the finished model.
 * Converting the Single to a Maybe always yields a value. Converting a Maybe to a Single fails
 * with NoSuchElementException when the Maybe ends empty.
 */
package unnamed

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * A step of the delivery schedule flow shown in [activity]: it builds its view in [onCreate] and hands back the
 * schedule model [model] the step ends with, once, through [observeResult].
 */
abstract class BaseDeliverySchedulePresenter(
    val activity: BaseActivity,
    val model: DeliverySetupViewModel,
    val scopeProvider: LifecycleScopeProvider<LifecycleEvent>
) {

    abstract fun onCreate(savedInstanceState: Bundle?)

    /**
     * The model the step ends with; empty when the step ends without one. A step overrides this or
     * [observeDoneClicks]; each one's default reads the other.
     */
    open fun observeResult(): Maybe<DeliverySetupViewModel> = observeDoneClicks().toMaybe()

    /** The model the step ends with, at its done click (ActivityPresenterFactoryHolder's delivery days step). */
    open fun observeDoneClicks(): Single<DeliverySetupViewModel> = observeResult().toSingle()
}
