package co.welnonia.android.feature.servicecenter

import co.welnonia.android.core.mvp.BaseActivity

/**
 * The service-center (warehouse) picker that settings starts for a result; it receives the fields every
 * [BaseActivity] gets.
 */
class SelectServiceCenterActivity : BaseActivity()
