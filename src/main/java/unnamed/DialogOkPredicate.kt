/*
 * Passes only dialog responses equal to OK and filters out every other response.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.functions.Predicate

internal object DialogOkPredicate : Predicate<DialogResponse> {
    override fun test(it: DialogResponse): Boolean = it == DialogResponse.OK
}
