/*
 * Open so BulkScanBirdViewModel can carry the vehicle. failed starts false, and callers set it.
 */
package unnamed

/**
 * One row of the bulk scan list sheet: a vehicle code the operator scanned or typed, marked
 * [failed] when the bulk action could not be applied to it.
 */
open class BulkScanItemViewModel(val code: String) {
    var failed: Boolean = false
}
