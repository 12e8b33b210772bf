/*
 * Passes only dialog responses equal to OK; any other response is filtered out.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.functions.Predicate

class DialogOkPredicate : Predicate<DialogResponse> {

    override fun test(it: DialogResponse): Boolean {
        return (it == DialogResponse.OK)
    }
}
