package co.welnonia.android.app.feature.tasklist.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectTaskListActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class TaskListActivity : BaseActivity()
