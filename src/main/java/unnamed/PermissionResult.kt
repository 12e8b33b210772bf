/*
 * Pairs one permission with its grant flag.
 */
package unnamed

import co.welnonia.android.model.constant.Permission

/**
 * The answer to one permission request.
 */
data class PermissionResult(val permission: Permission, val isGranted: Boolean) {

    /**
     * The JvmName keeps this function from clashing with the property's own isGranted getter.
     */
    @JvmName("isGrantedNow")
    fun isGranted(): Boolean = isGranted
}
