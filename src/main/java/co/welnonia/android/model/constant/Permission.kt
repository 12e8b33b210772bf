package co.welnonia.android.model.constant

import android.Manifest

/**
 * A runtime permission the app asks for, with its Android permission name.
 */
enum class Permission(val permission: String) {
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
    ACCESS_BACKGROUND_LOCATION(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
    CAMERA(Manifest.permission.CAMERA)
}
