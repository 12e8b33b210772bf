package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.functions.Predicate

/**
 * Returns true if event pressed the ok button
 */
class DialogOkFilter<T> : Predicate<DialogResponse> {
    /**
     * Passes only OK; any other DialogResponse value is dropped.
     */
    override fun test(it: DialogResponse) = it == DialogResponse.OK

    companion object {
        @JvmField
        val INSTANCE = DialogOkFilter<Any>()
    }
}
