package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.Permission
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.functions.Consumer

/**
 * Listens for scan bird clicks on the screen so the users can scan a bird.
 */
class ScanBirdPresenter(
    private val warehouseChecker: LandingInteractor,
    private val ui: ScooterActionsContract,
    private val scopeProvider: ScopeProvider,
    private val navigator: Navigator,
    private val permissionManager: PermissionManager2,
) : ScanPresenter, ResumableListenable {

    /**
     * The checker is attached once, at construction, before any intent is handled.
     */
    init {
        warehouseChecker.attach(ui)
    }

    override fun onIntent(intent: Intent) {
        // Each scan click waits for the camera permission result and opens the scanner only when it
        // is granted; the subscription is disposed with the scope.
        ui.scanBirdClicks()
            .flatMapSingle {
                permissionManager.requestPermissionResult(Permission.CAMERA)
            }
            .filter { it.isGranted }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                {
                    navigator.goToScanBirdForResult(mapMode = MapMode.OPERATOR)
                },
                ERROR_LOGGER
            )

    }

    /**
     * Only an OK result for request code 10006 carrying data is handled; a cancel or any other
     * request is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result of the bird scanner opened above
        if (requestCode == 10006 && resultCode == Activity.RESULT_OK && data != null) {
            ui.vibrate(1000)

            // The cast assumes the "bird" extra is a WireBird; if the extra is missing or of
            // another type, this line throws.
            val bird = data.getParcelableExtra<Parcelable>("bird") as WireBird
            navigator.goToBirdRide(bird)
        }
    }

    override fun registerListener(listener: WarehouseListener) {
        warehouseChecker.addListener(listener)
    }

    private class ErrorLogger<T> : Consumer<Throwable> {
        override fun accept(t: Throwable) = Logger.d(t)
    }

    companion object {
        /**
         * One shared logger instance; errors are logged only at debug level, and the stream is
         * ended rather than the app crashed.
         */
        private val ERROR_LOGGER: Consumer<Throwable> = ErrorLogger<Any>()
    }
}
