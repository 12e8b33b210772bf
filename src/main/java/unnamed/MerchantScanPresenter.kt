/*
 * Links the scanner view, the camera permission and the merchant-site API. The camera starts when
 * cameraGranted and resumed are both true, and whichever becomes true second is the one that
 * triggers it. onCreate must run before codes or permission results are handled, and every
 * subscription ends with scopeProvider's scope.
 */
package unnamed

import android.net.Uri
import co.welnonia.android.model.constant.Permission
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

/**
 * Scans a merchant site's QR code and goes on to pay that merchant. The camera runs only with the
 * camera permission, and only while the screen is resumed.
 */
class MerchantScanPresenter(
    private val scopeProvider: ScopeProvider,
    private val rxPermissions: PermissionManager,
    private val merchantScanView: MerchantScanViewImpl,
    private val deepLinkCoordinator: Navigator,
    private val merchantSiteApi: MerchantSiteApi
) {

    /**
     * Stays false until the permission result arrives, so an earlier onResume does not start the
     * camera.
     */
    private var cameraGranted = false
    private var resumed = false

    fun onCreate() {
        merchantScanView.scannedCodes()
            .`as`(autoDisposable<String>(scopeProvider))
            .subscribe({ code ->
                val merchantId = merchantIdOf(code)
                // The scanner pauses after each read, so a rejected code must resume the preview
                // or scanning would stop.
                if (merchantId == null) {
                    merchantScanView.showInvalidCode()
                    merchantScanView.resumeScanning()
                } else {
                    scan(merchantId)
                }
            }, Logger::e)

        rxPermissions.requestPermissionResult(Permission.CAMERA)
            .`as`(autoDisposable(scopeProvider))
            .subscribe({ result ->
                cameraGranted = result.isGranted
                if (!cameraGranted) {
                    merchantScanView.showCameraPermissionDenied()
                } else if (resumed) {
                    merchantScanView.startScanning()
                }
            }, Logger::e)
    }

    /** Tells the server of the scan; the site it answers with is the one paid, a site it does not know is reported. */
    private fun scan(merchantId: String) {
        // The call runs on the io scheduler and its result comes back on the main thread, where
        // the view and navigator are used.
        merchantSiteApi.scanMerchantSite(MerchantScanBody(merchantId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable<Response<MerchantScanResponse>>(scopeProvider))
            .subscribe({ response ->
                val site = response.body()?.merchantSite
                // A non-2xx status or a missing body counts as an invalid code; on success the
                // site id the server answers with is paid, and it need not equal the scanned text.
                if (response.isSuccessful && site != null) {
                    deepLinkCoordinator.goToMerchantPay(site.id)
                } else {
                    merchantScanView.showInvalidCode()
                    merchantScanView.resumeScanning()
                }
            }, { error ->
                Logger.e(error)
                // Network or parsing failures are logged and handled like an unknown site, so
                // scanning continues.
                merchantScanView.showInvalidCode()
                merchantScanView.resumeScanning()
            })
    }

    fun onResume() {
        resumed = true
        if (cameraGranted) {
            merchantScanView.startScanning()
        }
    }

    fun onPause() {
        resumed = false
        // Stops the camera even if it never started for lack of permission.
        merchantScanView.stopScanning()
    }

    /**
     * A merchant code is a link whose "id" parameter names the merchant site, or the site id
     * itself; a blank code names none.
     */
    private fun merchantIdOf(code: String): String? {
        // Trimming first keeps surrounding whitespace or a trailing newline in the QR text out of
        // the id.
        val text = code.trim()
        if (text.isEmpty()) return null
        val link = Uri.parse(text)
        // A hierarchical link with a scheme and the query id=abc gives abc, and one whose id is
        // missing or blank gives null; a schemeless text such as site123, or an opaque one such as
        // a:b, is returned whole.
        return if (link.isHierarchical && link.scheme != null) link.getQueryParameter("id")?.takeIf { it.isNotBlank() } else text
    }
}
