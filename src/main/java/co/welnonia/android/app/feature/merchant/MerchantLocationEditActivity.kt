/*
 * On create, after the base setup, builds this screen's Dagger component from the app-wide root
 * and this activity, then injects the activity's fields.
 */
package co.welnonia.android.app.feature.merchant

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder2
import unnamed.DaggerMerchantLocationEditComponent

/**
 * The screen where a merchant's location is edited; its graph is [unnamed.MerchantLocationEditComponent]
 * on top of the app component.
 */
class MerchantLocationEditActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes after super.onCreate, so injected fields are unset during the base
        // class's setup.
        DaggerMerchantLocationEditComponent.factory()
            .create(AppComponentHolder2.root, this)
            .inject(this)
    }
}
