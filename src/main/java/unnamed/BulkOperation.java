/*
 * Kinds of bulk action. Ordinals follow declaration order, so reordering these changes ordinal().
 */
package unnamed;

public enum BulkOperation {
    BULK_UPDATE,
    BULK_STATUS_REPORT,
    BULK_WAKE,
    ADD_TO_BATCH
}
