package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/**
 * The physical lock tutorial's view: the lock tutorial pages ([binding]) shown in [activity].
 */
class PhysicalLockTutorialView(val activity: BaseActivity, val binding: PhysicalLockTutorialBinding)
