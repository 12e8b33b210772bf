/*
 * Sets a layout holding a fragment container and builds DaggerOperatorOrderComponent from the app
 * component, an empty BaseComponent, the fragment manager and the container id. It injects the
 * transfer presenter and helper. On a first start it puts OperatorOrderFragment into that
 * container.
 */
package co.welnonia.android.feature.transferorder.operator

import android.os.Bundle
import co.welnonia.android.core.mrp.BaseActivityLite
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.DaggerOperatorOrderComponent
import unnamed.OperatorOrderFragment
import unnamed.OperatorTransferHelper
import unnamed.OperatorTransferPresenter
import unnamed.R

/**
 * The operator's transfer order screen: the order component built on the app graph puts its
 * fragments in the layout's container, starting with the order list.
 */
class OperatorOrderActivity : BaseActivity() {

    @Inject lateinit var operatorTransferPresenter: OperatorTransferPresenter
    @Inject lateinit var operatorTransferHelper: OperatorTransferHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_operator_order)
        // The component receives supportFragmentManager and R.id.container, so it works on the
        // same container the first fragment goes into.
        DaggerOperatorOrderComponent.factory()
            .create(AppComponentHolder.getInstance(application), object : BaseActivityLite.BaseComponent {},
                supportFragmentManager, R.id.container)
            .inject(this)
        // Only on a fresh start. After recreation the fragment manager restores the fragments
        // already in the container, and replacing them would throw away their state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, OperatorOrderFragment())
                .commit()
        }
    }
}
