/*
 * Shared no-op RxJava consumer for NonComplianceWarning responses, letting a subscription discard
 * each emitted response without acting on it.
 */
package unnamed

import co.welnonia.android.model.NonComplianceWarning
import io.reactivex.functions.Consumer

/**
 * Ignores the emitted warning response
 */
class ComplianceWarningConsumerN<T> : Consumer<ApiResponse<NonComplianceWarning>> {
    override fun accept(response: ApiResponse<NonComplianceWarning>) = Unit

    companion object {
        @JvmField
        val INSTANCE = ComplianceWarningConsumerN<Any>()
    }
}
