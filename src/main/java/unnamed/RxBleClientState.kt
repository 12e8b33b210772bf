/*
 * Lets code name the RxAndroidBle client state without importing the nested library type.
 */
package unnamed

typealias RxBleClientState = com.polidea.rxandroidble2.RxBleClient.State
