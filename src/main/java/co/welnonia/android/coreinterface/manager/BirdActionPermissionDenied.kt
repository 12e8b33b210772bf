/*
 * Checked exception whose message names the PrivateBirdAction the user lacks permission for,
 * keeping the cause.
 */
package co.welnonia.android.coreinterface.manager

import co.welnonia.android.model.PrivateBirdAction

class BirdActionPermissionDenied(action: PrivateBirdAction, override val cause: Throwable?)
    : Exception("The user does not have correct permissions to perform $action on the bird.", cause)
