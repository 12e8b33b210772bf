/*
 * A pair of callbacks, one per outcome, each given the permission concerned.
 */
package unnamed

import co.welnonia.android.model.constant.Permission

/**
 * Told how a permission request ended.
 */
interface PermissionResultListener {

    fun onPermissionDenied(permission: Permission)

    fun onPermissionGranted(permission: Permission)
}
