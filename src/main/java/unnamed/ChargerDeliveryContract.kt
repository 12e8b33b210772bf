/*
 * Declares only the two presenter calls; implementations supply all loading and cancelling.
 */
package unnamed

/**
 * The presenter of the charger delivery map: loads the charger's delivery route each time the screen resumes and
 * cancels it on request.
 */
interface ChargerDeliveryContract {
    fun onResume()

    fun cancelDelivery()
}
