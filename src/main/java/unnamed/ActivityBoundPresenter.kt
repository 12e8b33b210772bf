/*
 * Base for presenters that satisfy ActivityProvider by holding the BaseActivity passed in at
 * construction.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity

abstract class ActivityBoundPresenter(override val activity: BaseActivity) : ActivityProvider()
