package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/**
 * The login screen's UI (the name is the one LoginActivity gives it): the layout's progress while the magic-link code
 * is exchanged, and an error dialog when that fails.
 */
class LoginPermissionManager(activity: BaseActivity) : ActivityViewBase(activity)
