/*
 * Opt-in contract: getOptInStatus answers an ApiResponse wrapping the flag, setOptIn stages a
 * choice together with its text, and updateOptIn sends it as a Completable.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The user's opt-in to marketing communication: held locally and sent to the server.
 */
interface UnlockStore {

    fun getOptInStatus(): Single<ApiResponse<Boolean>>

    fun updateOptIn(optIn: Boolean): Completable

    /**
     * Holds the choice [optedIn] and the text the user agreed to, for the next [updateOptIn].
     */
    fun setOptIn(optedIn: Boolean, optedInString: String)
}
