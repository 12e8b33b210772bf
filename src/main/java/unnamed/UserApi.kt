package unnamed

import co.welnonia.android.model.Balance
import co.welnonia.android.model.TransactionHistoryPage
import co.welnonia.android.model.User
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface UserApi {

    /** The user the access token belongs to. */
    @GET("user")
    fun getUser(): Single<User>

    /** The signed-in rider's balance. */
    /** A page of the rider's transaction history; a null [cursor] asks for the first page. */
    @GET("user/transactions")
    fun getTransactions(@Query("cursor") cursor: String?): Single<TransactionHistoryPage>

    @GET("user/balance")
    fun getBalance(): Single<Balance>
}
