/*
 * Property-free event whose type constant marks the camera permission request.
 */
package co.welnonia.android.model.analytics

class CameraPermissionsRequested : LegacyAnalyticsEvent(Type.CAMERA_PERMISSION_REQUESTED)
