/*
 * Checked exception whose message reports the lock state that could not be set remotely.
 */
package co.welnonia.android.coreinterface.manager

class UpdateRemoteLockStateFailure(lock: Boolean, override val cause: Throwable?)
    : Exception("Unable to update the remote lock state to $lock", cause)
