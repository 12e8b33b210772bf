/*
 * Pairs the BirdsResponse given at construction with each incoming DialogResponse, keeping the
 * BirdsResponse as the first element.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.functions.Function

class DialogResponsePairWrapper(private val birdsResponse: BirdsResponse) : Function<DialogResponse, Pair<BirdsResponse, DialogResponse>> {
    override fun apply(it: DialogResponse) = birdsResponse to it
}
