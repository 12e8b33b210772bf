/*
 * Implements the screen callbacks. onCreate shows the warehouse and links scan clicks to a camera
 * permission request, and onResume forwards to the interactor.
 */
package unnamed

import co.welnonia.android.model.constant.Permission
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable

/**
 * The bulk service progress landing screen: shows the operator's warehouse and, once the camera
 * may be used, opens the bulk service progress scanner on each scan click.
 */
class BulkLandingPresenter(
    private val interactor: LandingInteractor,
    private val operatorInfo: OperatorInfoContract,
    private val scopeProvider: ScopeProvider,
    private val permissionManager: PermissionManager2,
    private val navigator: Navigator
) : BulkLandingView {

    override fun onCreate() {
        operatorInfo.showWarehouse()
        // Each click asks for the permission again, and flatMapSingle keeps every request running.
        // A denied result is filtered out, so that click does nothing. The subscription lasts
        // until the scope provider ends it.
        operatorInfo.scanClicks()
            .flatMapSingle { permissionManager.requestPermissionResult(Permission.CAMERA) }
            .filter { it.isGranted }
            .autoDisposable(scopeProvider)
            .subscribe { navigator.goToWorkOrderScanning() }
    }

    override fun onResume() {
        interactor.onResume()
    }
}
