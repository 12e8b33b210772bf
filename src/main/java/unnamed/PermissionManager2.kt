/*
 * Coordinates Android runtime permission requests for one activity: it checks the current state,
 * may show a rationale dialog, asks the system, and passes the outcome to one listener and to
 * analytics. request stores the listener and then either reports an immediate grant or starts the
 * flow; the activity has to forward onRequestPermissionsResult to finish it. Fine and background
 * location are handled as a pair, and a stored flag lets background count as satisfied once it has
 * been requested. The preference store also records never-ask-again denials, and
 * requestPermissionResult wraps the whole flow in a Single.
 */
package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import co.welnonia.android.model.PermissionStatus
import co.welnonia.android.model.analytics.CameraPermissionsRequested
import co.welnonia.android.model.analytics.CameraPermissionsResponded
import co.welnonia.android.model.analytics.LocationPermissionsRequested
import co.welnonia.android.model.analytics.LocationPermissionsResponded
import co.welnonia.android.model.constant.Permission
import co.welnonia.android.model.constant.Permission.ACCESS_BACKGROUND_LOCATION
import co.welnonia.android.model.constant.Permission.ACCESS_COARSE_LOCATION
import co.welnonia.android.model.constant.Permission.ACCESS_FINE_LOCATION
import co.welnonia.android.model.constant.Permission.CAMERA
import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.Single

class PermissionManager2(private val activity: Activity, private val preferences: PreferenceStore, private val analyticsManager: AnalyticsManager) {
    
    /**
     * Only the most recent caller of request is notified; each new request replaces the previous
     * listener, and callbacks are skipped while it is null.
     */
    private var listener: PermissionResultListener? = null
    
    /**
     * A grant takes priority over a stored never-ask-again mark, so a permission granted later is
     * reported as GRANTED even if the mark is still set.
     */
    fun getPermissionStatus(permission: Permission): PermissionStatus {
        return when {
            ContextCompat.checkSelfPermission(activity, permission.permission) == PackageManager.PERMISSION_GRANTED -> PermissionStatus.GRANTED
            preferences.isNeverAskAgain(permission) -> PermissionStatus.NEVER_ASK_AGAIN
            else -> PermissionStatus.DENIED
        }
    }
    
    private fun notifyDenied(permission: Permission) {
        logDeniedAnalytics(permission)
        listener?.onPermissionDenied(permission)
    }
    
    private fun notifyGranted(permission: Permission) {
        logGrantedAnalytics(permission)
        listener?.onPermissionGranted(permission)
    }
    
    /**
     * @param grantResults result of permission request, indicating whether it was granted
     * @return true if permission has been granted, false otherwise
     */
    private fun isGrantResultGranted(grantResults: IntArray): Boolean {
        // Only the first entry is read, and an empty array counts as denied.
        return grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
    }
    
    /**
     * Location permissions are checked against both fine and background location.
     * @param permission the permission to check
     * @return true if all needed permissions are satisfied.
     */
    private fun hasPermission(permission: Permission): Boolean {
        // For either location permission, both fine and background must be satisfied. Example:
        // fine granted, background neither granted nor ever requested gives false.
        return when (permission) {
            Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_BACKGROUND_LOCATION -> hasSubPermission(permission, Permission.ACCESS_FINE_LOCATION) &&
                                                                                      hasSubPermission(
                                                                                          permission,
                                                                                          Permission.ACCESS_BACKGROUND_LOCATION
                                                                                      )
            else -> isPermissionGranted(permission)
        }
    }
    
    private fun isPermissionGranted(permission: Permission): Boolean {
        return ContextCompat.checkSelfPermission(activity, permission.permission) == PackageManager.PERMISSION_GRANTED
    }
    
    private fun hasSubPermission(primaryPermission: Permission, subPermission: Permission): Boolean {
        // The relaxation applies only when the primary is fine location; with background as the
        // primary, background must really be granted.
        return when (primaryPermission) {
            // Background location also counts as satisfied once it was requested and fine location is granted
            Permission.ACCESS_FINE_LOCATION -> isPermissionGranted(subPermission) ||
                                               (subPermission == Permission.ACCESS_BACKGROUND_LOCATION && preferences.isBackgroundLocationRequested() && isPermissionGranted(
                                                   primaryPermission
                                               ))
            else -> isPermissionGranted(subPermission)
        }
    }
    
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (permissions.contains(ACCESS_BACKGROUND_LOCATION.permission)) {
            // Remember that background location was requested on API 29 and above
            if (Build.VERSION.SDK_INT >= 29) {
                preferences.setBackgroundLocationRequested(true)
            }
        }
        // The request code maps back to a Permission through the companion table; an unknown code
        // is ignored and no callback runs.
        permissionsByRequestCode[requestCode]?.let { permission ->
            // Read the result that belongs to the requested permission when several were asked for.
            val resultIndex = permissions.indexOf(permission.permission).coerceAtLeast(0)
            // Example: background is requested while fine is missing, so the system is asked for
            // [fine, background]; indexOf gives 1 and drop(1) leaves the background result first.
            // If the string is absent, coerceAtLeast(0) falls back to the first result.
            val result = isGrantResultGranted(grantResults.drop(resultIndex).toIntArray())
            logPermissionResponded(permission, result)
            if (result) {
                notifyGranted(permission)
            } else {
                // The user has potentially clicked "never ask again" - we need to keep track of this
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.permission)) {
                    // This mark is what getPermissionStatus later reports as NEVER_ASK_AGAIN.
                    preferences.setNeverAskAgain(permission)
                }
                notifyDenied(permission)
            }
        }
    }
    
    /**
     * Requests the actual permission from Android. For location permissions, fine and
     * background location are requested together, leaving out those already satisfied.
     *
     * @param permission the permission to request
     */
    private fun requestSystemPermissions(permission: Permission) {
        // Example: fine is requested, fine is granted, background is not granted and the requested
        // flag is set; both entries are filtered out and the array is empty. distinctBy drops one
        // entry if both carry the same permission string.
        val requestPermissions = when (permission) {
            ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION -> listOf(ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION)
                .distinctBy { it.permission }
                .filter { !hasSubPermission(permission, subPermission = it) }
                .map { it.permission }
                .toTypedArray()
            else -> arrayOf(permission.permission)
        }
        
        // An empty array means the pair already counts as satisfied, so the system dialog is
        // skipped and success is reported directly.
        if (requestPermissions.isEmpty() && listener != null) {
            notifyGranted(permission)
        } else {
            // Request the permission from the OS
            ActivityCompat.requestPermissions(activity, requestPermissions, permission.requestCode)
            logRequestedAnalytics(permission)
        }
    }
    
    /**
     * rationale defaults to the permission's own text; the listener is stored before any check, so
     * even an immediate grant reaches it.
     */
    fun request(
        permission: Permission,
        listener: PermissionResultListener,
        @StringRes rationale: Int = permission.rationale
    ) {
        logPermissionRequested(permission)
        
        this.listener = listener
        
        // A permission that is already satisfied goes straight to notifyGranted, without the
        // dialog or the system request.
        if (hasPermission(permission)) {
            notifyGranted(permission)
        } else {
            // The rationale dialog appears only when the system asks for one; OK goes on to the
            // system request, while cancel reports a denied response without asking the system.
            val shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.permission)
            if (shouldShowRequestPermissionRationale) {
                logRequestedAnalytics(permission)
                
                showRationaleDialog(rationale, {
                    requestSystemPermissions(permission)
                }, {
                    logPermissionResponded(permission, false)
                    notifyDenied(permission)
                })
            } else {
                requestSystemPermissions(permission)
            }
        }
    }
    
    fun requestPermissionResult(permission: Permission): Single<PermissionResult> {
        // The adapter wrapping the emitter becomes the listener, so the Single succeeds with the
        // first grant or denial reported for this request.
        return createSingle { PermissionResultAdapter(it).let { request(permission, it) } }
    }
    
    private fun showRationaleDialog(@StringRes rationale: Int, ok: (MaterialDialog) -> Unit, cancel: (MaterialDialog) -> Unit) {
        // While the activity is finishing, no dialog appears and neither callback runs.
        if (!activity.isFinishing) {
            MaterialDialog(activity)
                .message(rationale)
                .positiveButton(android.R.string.ok) { materialDialog -> ok.invoke(materialDialog) }
                .negativeButton(android.R.string.cancel) { materialDialog -> cancel.invoke(materialDialog) }
                .show()
        }
    }
    
    /**
     * A background denial is logged as when_in_use and a fine denial as denied; coarse location
     * logs nothing.
     */
    private fun logDeniedAnalytics(permission: Permission) = when (permission) {
        CAMERA -> analyticsManager.logEvent(
            AuthorizedEvent(
                authorized = "denied"
            )
        )
        ACCESS_BACKGROUND_LOCATION -> analyticsManager.logEvent(AlwaysEvent(locationAuth = "when_in_use"))
        ACCESS_FINE_LOCATION -> analyticsManager.logEvent(AlwaysEvent(locationAuth = "denied"))
        else -> {
        }
    }
    
    private fun logGrantedAnalytics(permission: Permission) = when (permission) {
        CAMERA -> analyticsManager.logEvent(
            AuthorizedEvent(
                authorized = "authorized"
            )
        )
        ACCESS_BACKGROUND_LOCATION -> analyticsManager.logEvent(AlwaysEvent(locationAuth = "always"))
        ACCESS_FINE_LOCATION -> {
            // On API 29 and above, fine location alone is logged as when_in_use unless background
            // is also satisfied; below 29 a fine grant always logs always.
            if (Build.VERSION.SDK_INT >= 29 && !hasPermission(permission = ACCESS_BACKGROUND_LOCATION)) {
                analyticsManager.logEvent(AlwaysEvent(locationAuth = "when_in_use"))
            } else {
                analyticsManager.logEvent(AlwaysEvent(locationAuth = "always"))
            }
        }
        else -> {
        }
    }
    
    /**
     * With no else branch, this expression compiles only while these four constants cover every
     * Permission, so adding a constant needs a branch here.
     */
    private fun logRequestedAnalytics(permission: Permission) = when (permission) {
        CAMERA -> { // no op
        }
        ACCESS_BACKGROUND_LOCATION -> analyticsManager.logEvent(BackgroundEvent())
        ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION -> analyticsManager.logEvent(LocationRequestedEvent())
    }
    
    /**
     * Tracked when request is called, before any check, and only for fine location and camera.
     */
    private fun logPermissionRequested(permission: Permission) {
        when (permission) {
            ACCESS_FINE_LOCATION -> {
                analyticsManager.trackEvent(LocationPermissionsRequested())
            }
            CAMERA -> {
                analyticsManager.trackEvent(CameraPermissionsRequested())
            }
            else -> {
            
            }
        }
    }
    
    /**
     * Only fine location and camera responses are tracked; background and coarse responses log
     * nothing.
     */
    private fun logPermissionResponded(permission: Permission, result: Boolean) {
        when (permission) {
            ACCESS_BACKGROUND_LOCATION -> {
            
            }
            ACCESS_FINE_LOCATION -> {
                analyticsManager.trackEvent(LocationPermissionsResponded(result))
            }
            ACCESS_COARSE_LOCATION -> {
            
            }
            CAMERA -> {
                analyticsManager.trackEvent(CameraPermissionsResponded(result))
            }
        }
    }
    
    companion object {
        /**
         * associateBy keeps the last value for a repeated key, so permissions sharing a request
         * code would all resolve to the later one.
         */
        private val permissionsByRequestCode =
            Permission.values().associateBy { permission -> permission.requestCode }
    }
    
}
