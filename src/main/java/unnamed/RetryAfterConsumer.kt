/*
 * Takes a pair whose Unit half is ignored and asks the paired data source to retry its after load.
 */
package unnamed

import co.welnonia.android.model.RetryableContiguousDataSource
import io.reactivex.functions.Consumer
import kotlin.Pair
import kotlin.Unit

internal object RetryAfterConsumer: Consumer<Pair<Unit, RetryableContiguousDataSource>> {
    override fun accept(t: Pair<Unit, RetryableContiguousDataSource>) {
        t.second.retryAfter()
    }
}
