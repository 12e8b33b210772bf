package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/** The owned-birds screen's module: the activity the screen's UI is drawn in. */
class OwnedBirdsModule(val activity: BaseActivity)
