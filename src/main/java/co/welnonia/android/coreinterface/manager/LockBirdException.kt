/*
 * Checked exception overriding both message and cause with the values passed in.
 */
package co.welnonia.android.coreinterface.manager

class LockBirdException(override val message: String?, override val cause: Throwable?) : Exception(message, cause)
