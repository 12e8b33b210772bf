/*
 * SCAN counts as both capture and release; CAPTURE is only capture and RELEASE only release.
 */
package unnamed

import co.welnonia.android.model.OperatorScanIntent

fun OperatorScanIntent.isCapture(): Boolean = this == OperatorScanIntent.CAPTURE || this == OperatorScanIntent.SCAN

fun OperatorScanIntent.isRelease(): Boolean = this == OperatorScanIntent.RELEASE || this == OperatorScanIntent.SCAN
