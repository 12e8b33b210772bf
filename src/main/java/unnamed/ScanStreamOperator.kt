/*
 * A transformer that returns the upstream stream unchanged. Every subscriber therefore sees
 * exactly the results the radio reports, with none dropped, merged or reordered.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Applied by BleScanReporter to the radio's raw scan stream before it is shared; results pass on in the order heard.
 */
class ScanStreamOperator : ObservableTransformer<ScanResult, ScanResult> {
    override fun apply(upstream: Observable<ScanResult>): ObservableSource<ScanResult> = upstream
}
