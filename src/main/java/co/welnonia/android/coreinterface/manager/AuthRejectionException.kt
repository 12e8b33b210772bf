/*
 * Unchecked exception whose message names the request's method and URL and the rejection reason.
 */
package co.welnonia.android.coreinterface.manager

import unnamed.PendingRequest

class AuthRejectionException(request: PendingRequest)
    : RuntimeException(
        "${request.method} ${request.url} could not be performed " + "due to: AuthError.Rejected")
