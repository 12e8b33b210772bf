/*
 * Retrofit endpoints for the signed-in user: the profile, the paged transaction history, the
 * balance and the AutoPay switch. Each call answers once through a Single. Retrofit leaves out a
 * query parameter whose value is null, so a null cursor or currency reaches the server as an
 * absent parameter.
 */
package unnamed

import co.welnonia.android.model.Balance
import co.welnonia.android.model.TransactionHistoryPage
import co.welnonia.android.model.User
import co.welnonia.api.request.UpdateAutoPayBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface UserApi {

    /** The user the access token belongs to. */
    @GET("user")
    fun getUser(): Single<User>

    /** A page of the rider's transaction history; a null [cursor] asks for the first page. */
    @GET("user/transactions")
    fun getTransactions(@Query("cursor") cursor: String?): Single<TransactionHistoryPage>

    /** The signed-in rider's balance in [currency]; a null currency asks for the rider's own. */
    @GET("user/balance")
    fun getBirdCreditBalance(@Query("currency") currency: String?): Single<Balance>

    /** Turns AutoPay on or off; answers the balance with its AutoPay settings. */
    @PUT("user/auto-pay")
    fun updateAutoPay(@Body body: UpdateAutoPayBody): Single<Balance>
}
