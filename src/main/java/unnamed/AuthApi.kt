/*
 * Retrofit declarations that AuthStore calls: the mail request completes without a body, while the
 * code exchange and the refresh both answer with an AuthTokens pair.
 */
package unnamed

import co.welnonia.api.request.EmailRequestBody
import co.welnonia.api.request.TokenBody
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.POST

/**
 * Magic-link sign-in: a link is mailed to the address, its code is exchanged for tokens, and the refresh token gets a
 * new access token.
 */
interface AuthApi {

    @POST("auth/email")
    fun requestMagicLink(@Body body: EmailRequestBody): Completable

    @POST("auth/token")
    fun exchangeToken(@Body body: TokenBody): Single<AuthTokens>

    /**
     * Sends the stored refresh token in the same TokenBody shape that the code exchange uses.
     */
    @POST("auth/refresh")
    fun refreshToken(@Body body: TokenBody): Single<AuthTokens>
}
