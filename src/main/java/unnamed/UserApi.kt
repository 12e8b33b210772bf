package unnamed

import co.welnonia.android.model.Balance
import co.welnonia.android.model.User
import io.reactivex.Single
import retrofit2.http.GET

interface UserApi {

    /** The user the access token belongs to. */
    @GET("user")
    fun getUser(): Single<User>

    /** The signed-in rider's balance. */
    @GET("user/balance")
    fun getBalance(): Single<Balance>
}
