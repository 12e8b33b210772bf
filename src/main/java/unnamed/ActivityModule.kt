package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/** The screen's activity as its components' modules take it. */
class ActivityModule(val activity: BaseActivity)
