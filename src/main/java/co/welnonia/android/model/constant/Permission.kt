/*
 * Each constant bundles the platform permission string, a request code for matching the result
 * callback and a rationale string resource. Fine and coarse location share one rationale.
 */
package co.welnonia.android.model.constant

import android.Manifest
import androidx.annotation.StringRes
import co.welnonia.android.R

/**
 * A runtime permission the app asks for, with its Android permission name, the request code its answer comes back
 * under (one per permission) and the rationale shown before asking again.
 */
enum class Permission(val permission: String, val requestCode: Int, @StringRes val rationale: Int) {
    /**
     * Codes run from 1001 to 1004, so a new constant needs an unused code.
     */
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, 1001, R.string.permission_rationale_location),
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION, 1002, R.string.permission_rationale_location),
    ACCESS_BACKGROUND_LOCATION(Manifest.permission.ACCESS_BACKGROUND_LOCATION, 1003, R.string.permission_rationale_background_location),
    CAMERA(Manifest.permission.CAMERA, 1004, R.string.permission_rationale_camera)
}
