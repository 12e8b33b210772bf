/*
 * Bridges PermissionResultListener callbacks to a Single emitter, completing it with the
 * permission and true on grant or false on denial.
 */
package unnamed

import co.welnonia.android.model.constant.Permission
import io.reactivex.SingleEmitter

class PermissionResultAdapter(private val emitter: SingleEmitter<PermissionResult>) : PermissionResultListener {
    override fun onPermissionDenied(permission: Permission) {
        emitter.onSuccess(PermissionResult(permission, false))
    }
    
    override fun onPermissionGranted(permission: Permission) {
        emitter.onSuccess(PermissionResult(permission, true))
    }
}
