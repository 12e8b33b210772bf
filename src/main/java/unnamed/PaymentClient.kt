/*
 * Retrofit interface over the payment endpoints, and every call returns a Single. The
 * payment/method path takes POST with a body, and GET and DELETE with the user and method ids as
 * query parameters. The two defaults use PUT. Four calls answer with a PaymentResult, while
 * setting the default provider answers with an ApiResponse of Unit.
 */
package unnamed

import co.welnonia.api.request.AddPaymentRequest
import co.welnonia.api.request.SetDefaultProviderBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The user's payment methods on the backend: add, delete, read the saved card, choose the default method and
 * the default provider.
 */
interface PaymentClient {

    @POST("payment/method")
    fun addPaymentMethod(@Body body: AddPaymentRequest): Single<PaymentResult>

    @DELETE("payment/method")
    fun deletePaymentMethod(@Query("user_id") userId: String, @Query("payment_method_id") paymentMethodId: String): Single<PaymentResult>

    @GET("payment/method")
    fun getSavedCard(@Query("user_id") userId: String): Single<PaymentResult>

    @PUT("payment/method/default")
    fun setDefaultPaymentMethod(@Query("user_id") userId: String, @Query("payment_method_id") paymentMethodId: String): Single<PaymentResult>

    @PUT("payment/provider/default")
    fun setDefaultProvider(@Body body: SetDefaultProviderBody): Single<ApiResponse<Unit>>
}
