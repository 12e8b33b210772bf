/*
 * SOURCE retention drops uses of the annotation from compiled code. The two const strings are
 * inlined wherever they are read.
 */
package co.welnonia.android.model.constant.annotation

/**
 * The status values a container (transfer) order's wire `status` takes.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class TransferOrderStatus {
    companion object {
        const val IN_TRANSIT = "in_transit"
        const val CHECKED_IN = "checked_in"
    }
}
