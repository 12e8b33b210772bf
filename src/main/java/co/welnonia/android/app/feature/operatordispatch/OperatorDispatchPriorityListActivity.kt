/*
 * Hosts the dispatch priority list screen: after injection it sets the layout and views, builds a
 * presenter from the injected factory with a view wrapping this activity, and starts it with
 * onCreate.
 */
package co.welnonia.android.app.feature.operatordispatch

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.LayoutIds2
import unnamed.PriorityListPresenter
import unnamed.PriorityListPresenterFactory
import unnamed.PriorityListView

class OperatorDispatchPriorityListActivity : BaseActivity(hasPresenter = true) {

    @Inject internal lateinit var factory: PriorityListPresenterFactory
    lateinit var presenter: PriorityListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the factory is read below, since the lateinit field is unset
        // until then.
        AppComponentHolder.component.injectOperatorDispatchPriorityListActivity(this)
        setContentView(LayoutIds2.activity_priority_list)
        setUpViews()
        presenter = factory.create(scopeProvider, PriorityListView(this, scopeProvider), navigator)
        presenter.onCreate()
    }
}
