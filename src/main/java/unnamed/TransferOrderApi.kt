/*
 * Declares the transfer-order endpoints for Retrofit, which generates the implementation. Retrofit
 * joins each relative path to the base URL and adds @Query values as URL parameters, so
 * getContainerOrder("c1") requests transfer-order/container-order?container_order_id=c1. @Body
 * objects go through the configured converter. A Single yields the decoded body and a Completable
 * reports only success or failure, and the RxJava adapter turns a non-2xx response into an error.
 */
package unnamed

import co.welnonia.android.model.wire.WireContainerOrder
import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem
import co.welnonia.android.model.wire.WireSkuScannedItems
import co.welnonia.api.request.SkuBulkScanBody
import co.welnonia.api.request.SkuScanBody
import co.welnonia.api.request.SubmitScannedCodesBody
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Transfer order endpoints: container orders, their SKU orders and the items scanned into them.
 */
interface TransferOrderApi {

    @GET("transfer-order/container-order")
    fun getContainerOrder(@Query("container_order_id") containerOrderId: String): Single<WireContainerOrder>

    /**
     * A PUT with no body: the id travels only in the query string, and the reply is the updated
     * order.
     */
    @PUT("transfer-order/container-order/in-transit")
    fun markInTransit(@Query("container_order_id") containerOrderId: String): Single<WireContainerOrder>

    @PUT("transfer-order/container-order/check-in")
    fun checkIn(@Query("container_order_id") containerOrderId: String): Single<WireContainerOrder>

    /**
     * The Boolean is sent as the text true or false.
     */
    @GET("transfer-order/sku-order")
    fun getSkuOrder(
        @Query("sku_order_id") skuOrderId: String,
        @Query("with_allocation") withAllocation: Boolean
    ): Single<WireSkuOrder>

    @GET("transfer-order/sku-order/scanned-items")
    fun getScannedItems(@Query("sku_order_id") skuOrderId: String): Single<WireSkuScannedItems>

    @POST("transfer-order/sku-order/scan")
    fun scanSku(@Body body: SkuScanBody): Single<WireSkuScanItem>

    @POST("transfer-order/sku-order/bulk-scan")
    fun bulkScanSkus(@Body body: SkuBulkScanBody): Single<List<WireSkuScanItem>>

    /**
     * Deletes by scanned-item id, not by SKU order id.
     */
    @DELETE("transfer-order/scanned-item")
    fun deleteScannedItem(@Query("scanned_item_id") scannedItemId: String): Completable

    /**
     * Completes with no body; a success status is the only result.
     */
    @POST("transfer-order/sku-order/submit")
    fun submitScannedCodes(@Body body: SubmitScannedCodesBody): Completable

    @GET("transfer-order/sku-order/submitted")
    fun getSubmittedOrder(@Query("sku_order_id") skuOrderId: String): Single<WireSkuOrder>
}
