/*
 * Accepts a response-and-error callback pair and ignores both, so the results are discarded.
 */
package unnamed

import io.reactivex.functions.BiConsumer

class NoOpErrorBiConsumer : BiConsumer<ApiResponse<Unit>, Throwable> {

    override fun accept(response: ApiResponse<Unit>?, error: Throwable?) {
    }
}
