/*
 * Inflates the tutorial binding and shows it, then injects through the app graph. It then creates
 * the tutorial presenter over a PhysicalLockTutorialView of that binding, passing the scope, the
 * navigator and the lock from the intent.
 */
package co.welnonia.android.app.feature.physicallock

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WirePhysicalLock
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.GeoHelper
import unnamed.PhysicalLockTutorialBinding
import unnamed.PhysicalLockTutorialPresenter
import unnamed.PhysicalLockTutorialView

/**
 * The tutorial of a physical lock (the navigator's "physical_lock" extra; PhysicalLockPresenter opens it for a lock
 * whose kind was not seen yet): the app graph injects it through [unnamed.AppComponent.injectPhysicalLockTutorialActivity],
 * and it shows the lock's tutorial steps through [PhysicalLockTutorialPresenter] on [PhysicalLockTutorialView].
 */
class PhysicalLockTutorialActivity : BaseActivity() {

    @Inject lateinit var geoHelper: GeoHelper

    @Inject lateinit var presenterFactory: PhysicalLockTutorialPresenter.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PhysicalLockTutorialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection runs before presenterFactory is read; moving the create call above this line
        // would throw.
        AppComponentHolder.get(application).injectPhysicalLockTutorialActivity(this)
        // The lock is read with PhysicalLockActivity's extra key and is passed as null when the
        // extra is missing.
        presenterFactory.create(scopeProvider, PhysicalLockTutorialView(this, binding), navigator,
            intent.getParcelableExtra<WirePhysicalLock>(PhysicalLockActivity.EXTRA_PHYSICAL_LOCK))
    }
}
