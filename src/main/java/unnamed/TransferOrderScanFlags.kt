package unnamed

import io.reactivex.Observable

/** Whether scanned transfer order items may be swiped away; emits on each change. */
fun ConfigRepository.swipeToDismissEnabled(): Observable<Boolean> =
    config.map { it.operatorConfig.features.transferOrder.enableSwipeToDismiss }.distinctUntilChanged()

/** Whether transfer order scans may be sent in bulk; emits on each change. */
fun ConfigRepository.bulkScanEnabled(): Observable<Boolean> =
    config.map { it.operatorConfig.features.transferOrder.enableBulkScan }.distinctUntilChanged()
