/*
 * Retrofit interface in which each call returns a Single that makes its request when subscribed.
 * The two reads come wrapped in ApiResponse, while card creation and the three source calls return
 * Stripe's Card or Customer directly.
 */
package unnamed

import co.welnonia.android.model.wire.configs.StripePayoutConfig
import co.welnonia.api.request.CreateCardBody
import co.welnonia.api.request.SourceBody
import com.stripe.android.model.Card
import com.stripe.android.model.Customer
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Stripe through the app's backend: the payout settings of a country and the rider's Stripe customer with its
 * card sources.
 */
interface StripeApi {

    @GET("stripe/payout-config")
    fun getStripePayoutConfig(@Query("country_code") countryCode: String): Single<ApiResponse<StripePayoutConfig>>

    @GET("stripe/customer")
    fun getCustomer(): Single<ApiResponse<Customer>>

    @POST("stripe/card")
    fun createCard(@Body body: CreateCardBody): Single<Card>

    @POST("stripe/source/attach")
    fun attachSource(@Body body: SourceBody): Single<Customer>

    @POST("stripe/source/detach")
    fun detachSource(@Body body: SourceBody): Single<Customer>

    @POST("stripe/source/default")
    fun setDefaultSource(@Body body: SourceBody): Single<Customer>
}
