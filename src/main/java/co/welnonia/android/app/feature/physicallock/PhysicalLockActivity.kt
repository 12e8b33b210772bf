/*
 * Shows a vehicle's lock. Injection goes through DaggerPhysicalLockComponent after the layout is
 * set, and the lock comes from the intent. The mode is chosen from two boolean extras, and the
 * presenter is bound with both. With no lock extra the activity finishes at once and binds
 * nothing.
 */
package co.welnonia.android.app.feature.physicallock

import android.app.Activity
import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WirePhysicalLock
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.DaggerPhysicalLockComponent
import unnamed.LockState
import unnamed.PhysicalLockModule
import unnamed.PhysicalLockPresenter

/**
 * The combination lock of a vehicle (the "physical_lock" extra), shown for unlocking ("unlock" true)
 * or locking (with the code blurred until revealed when unlocking at a ride's start, "from_start"); a caller that started it for a result gets RESULT_OK once the rider confirms.
 */
class PhysicalLockActivity : BaseActivity() {

    @Inject
    lateinit var presenter: PhysicalLockPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_physical_lock)

        DaggerPhysicalLockComponent.factory().create(
            mainComponent = AppComponentHolder.getInstance(application),
            module = PhysicalLockModule(),
            activity = this,
            scope = scopeProvider
        ).inject(this)

        val lock = intent.getParcelableExtra<WirePhysicalLock>(EXTRA_PHYSICAL_LOCK) ?: run {
            finish()
            return
        }
        // Unlocking as a ride starts ("from_start") hides the code until the rider reveals or skips it.
        val lockMode = when {
            // Without unlock the mode is LOCKING even if from_start is set; unlock alone gives
            // UNLOCKING, and unlock together with from_start gives UNLOCKING_BLUR_CODE.
            !intent.getBooleanExtra(EXTRA_UNLOCK, false) -> LockState.LOCKING
            intent.getBooleanExtra(EXTRA_FROM_START, false) -> LockState.UNLOCKING_BLUR_CODE
            else -> LockState.UNLOCKING
        }
        // callingActivity is non-null only when the activity was started for a result, so the
        // presenter gets RESULT_OK then and null otherwise.
        presenter.bindLock(lockMode, lock, callingActivity?.let { Activity.RESULT_OK })
    }

    companion object {
        const val EXTRA_PHYSICAL_LOCK = "physical_lock"
        const val EXTRA_UNLOCK = "unlock"
        const val EXTRA_FROM_START = "from_start"
    }
}
