/*
 * Checked exception wrapping a nullable cause, whose text becomes the message when present.
 */
package co.welnonia.android.coreinterface.manager

class BluetoothWakeFailure(override val cause: Throwable?) : Exception(cause)
