/*
 * Only two stages are declared: CHARGING and SERVICE_COMPLETE_AWAITING_EXIT.
 */
package co.welnonia.android.model.constant

/**
 * Where a vehicle stands in a service center.
 */
enum class ServiceCenterStatus {
    CHARGING,
    SERVICE_COMPLETE_AWAITING_EXIT
}
