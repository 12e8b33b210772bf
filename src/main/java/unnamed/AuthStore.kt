package unnamed

import android.content.Context
import co.welnonia.api.request.EmailRequestBody
import co.welnonia.api.request.TokenBody
import dagger.Lazy
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Signs the user in by magic link and keeps the tokens across restarts (SharedPreferences). The access token is
 * what the network layer sends; [refresh] trades the refresh token for a new one, [signOut] forgets both.
 * The API is reached lazily because the HTTP client it runs on reads this store.
 */
@Singleton
class AuthStore @Inject constructor(
    context: Context,
    private val authApi: Lazy<AuthApi>
) : AuthTokenStore {

    private val preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    override val accessToken: String?
        get() = preferences.getString(KEY_ACCESS_TOKEN, null)

    val refreshToken: String?
        get() = preferences.getString(KEY_REFRESH_TOKEN, null)

    fun requestMagicLink(email: String): Completable =
        authApi.get().requestMagicLink(EmailRequestBody(email))

    /** Exchanges the code of a magic link for the user's tokens and keeps them. */
    fun signIn(code: String): Completable =
        authApi.get().exchangeToken(TokenBody(code))
            .doOnSuccess(::save)
            .ignoreElement()

    fun refresh(): Completable {
        val token = refreshToken ?: return Completable.error(IllegalStateException("Not signed in"))
        return authApi.get().refreshToken(TokenBody(token))
            .doOnSuccess(::save)
            .ignoreElement()
    }

    fun signOut() {
        preferences.edit().remove(KEY_ACCESS_TOKEN).remove(KEY_REFRESH_TOKEN).apply()
    }

    private fun save(tokens: AuthTokens) {
        preferences.edit()
            .putString(KEY_ACCESS_TOKEN, tokens.accessToken)
            .putString(KEY_REFRESH_TOKEN, tokens.refreshToken)
            .apply()
    }

    companion object {
        private const val FILE_NAME = "auth_tokens"
        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
    }
}
