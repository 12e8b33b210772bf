/*
 * Declares two lookups whose rows arrive only when the returned Single is subscribed.
 */
package unnamed

import co.welnonia.android.model.IdToolOption
import io.reactivex.Single

/**
 * The rows shown after an ID tool dissociate attempt, for its outcome.
 */
interface IdToolResultSource {

    /** Rows for a failed dissociate of [option]; a non-null [message] is shown instead of the default text. */
    fun dissociateFailure(option: IdToolOption, message: String?): Single<List<AdapterItem>>

    /**
     * Takes no message, so the success rows depend on the option alone.
     */
    fun dissociateSuccess(option: IdToolOption): Single<List<AdapterItem>>
}
