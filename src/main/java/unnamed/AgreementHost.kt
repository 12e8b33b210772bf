package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/**
 * The activity an agreement screen runs in, as the place its dialogs, progress and errors are
 * shown (alert dialogs over the activity).
 */
class AgreementHost(activity: BaseActivity) : ActivityViewBase(activity)
