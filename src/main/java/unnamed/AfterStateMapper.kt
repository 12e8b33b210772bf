/*
 * Adapts a RetryableContiguousDataSource to its afterState stream, so a flatMap over emitted data
 * sources merges their after-load states into one stream.
 */
package unnamed

import co.welnonia.android.model.ContiguousDataState
import co.welnonia.android.model.RetryableContiguousDataSource
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal object AfterStateMapper: Function<RetryableContiguousDataSource, ObservableSource<out ContiguousDataState>> {
    override fun apply(retryableContiguousDataSource: RetryableContiguousDataSource): ObservableSource<out ContiguousDataState> {
        return retryableContiguousDataSource.afterState
    }
}
