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
 * or locking; a caller that started it for a result gets RESULT_OK once the rider confirms.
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
        val lockMode = if (intent.getBooleanExtra(EXTRA_UNLOCK, false)) LockState.UNLOCKING else LockState.LOCKING
        presenter.bindLock(lockMode, lock, callingActivity?.let { Activity.RESULT_OK })
    }

    companion object {
        const val EXTRA_PHYSICAL_LOCK = "physical_lock"
        const val EXTRA_UNLOCK = "unlock"
    }
}
