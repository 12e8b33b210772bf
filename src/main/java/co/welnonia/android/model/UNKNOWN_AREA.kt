/*
 * Rider area state with no fields; every reference shares one instance.
 */
package co.welnonia.android.model

object UNKNOWN_AREA : RiderAreaState()
