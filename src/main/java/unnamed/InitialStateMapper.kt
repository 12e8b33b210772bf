/*
 * Adapts a RetryableContiguousDataSource to its initialState stream, so a flatMap over emitted
 * data sources merges their initial-load states into one stream.
 */
package unnamed

import co.welnonia.android.model.ContiguousInitialDataState
import co.welnonia.android.model.RetryableContiguousDataSource
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal object InitialStateMapper: Function<RetryableContiguousDataSource, ObservableSource<out ContiguousInitialDataState>> {
    override fun apply(retryableContiguousDataSource: RetryableContiguousDataSource): ObservableSource<out ContiguousInitialDataState> {
        return retryableContiguousDataSource.initialState
    }
}
