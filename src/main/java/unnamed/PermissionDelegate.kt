/*
 * Checks the fine location permission against the context each time something subscribes. The
 * class and method are open, so a subclass can replace the check.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Tells whether the app holds the permissions that listening for nearby beacons needs (fine location).
 */
open class PermissionDelegate @Inject constructor(private val context: Context) {

    /** Emits whether the permissions are granted, checked when subscribed. */
    open fun permissionsGranted(): Observable<Boolean> = Observable.fromCallable {
        // Gives one value per subscription, true only when the result equals PERMISSION_GRANTED.
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
