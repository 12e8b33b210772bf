/*
 * Tells the bulk scanner whether its scans feed the map or are added to a batch.
 */
package co.welnonia.android.model

/**
 * Why the bulk scanner is opened.
 */
enum class BulkScanPurpose {
    MAP,
    ADD_TO_BATCH
}
