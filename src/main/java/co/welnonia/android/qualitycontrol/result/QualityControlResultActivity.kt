package co.welnonia.android.qualitycontrol.result

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.QualityControlResultPresenter

/**
 * Quality-control result screen (opened by ActivityNavigator with bird, inspections and auto_checks): gets the fields every
 * [BaseActivity] gets and its [QualityControlResultPresenter] (unnamed.QualityControlResultActivityInjector).
 */
class QualityControlResultActivity : BaseActivity() {
    @Inject
    lateinit var presenter: QualityControlResultPresenter
}
