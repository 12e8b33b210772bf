/*
 * Wraps AuthApi so that each successful token answer is written to private SharedPreferences
 * before the caller's stream completes. The token getters read the preferences on every call, so a
 * value that signIn or refresh saved is seen at once by the network layer. signOut clears both
 * keys and the cached user.
 */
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
 * The API and the user stream are reached lazily because the HTTP client they run on reads this store.
 */
@Singleton
class AuthStore @Inject constructor(
    context: Context,
    private val authApi: Lazy<AuthApi>,
    private val userStream: Lazy<UserStream>
) : AuthTokenStore {

    private val preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    override val accessToken: String?
        get() = preferences.getString(KEY_ACCESS_TOKEN, null)

    val refreshToken: String?
        get() = preferences.getString(KEY_REFRESH_TOKEN, null)

    fun requestMagicLink(email: String): Completable =
        authApi.get().requestMagicLink(EmailRequestBody(email))

    /** Exchanges the code of a magic link for the user's tokens, keeps them and loads the user. */
    fun signIn(code: String): Completable =
        authApi.get().exchangeToken(TokenBody(code))
            .doOnSuccess(::save)
            .flatMap { userStream.get().fetchUser() }
            .ignoreElement()

    fun refresh(): Completable {
        // With no stored refresh token, the call returns an error Completable instead of throwing,
        // so callers get the failure in onError.
        val token = refreshToken ?: return Completable.error(IllegalStateException("Not signed in"))
        return authApi.get().refreshToken(TokenBody(token))
            .doOnSuccess(::save)
            .ignoreElement()
    }

    fun signOut() {
        // apply() changes the in-memory values at once and writes to disk later, so accessToken
        // reads null right after this line.
        preferences.edit().remove(KEY_ACCESS_TOKEN).remove(KEY_REFRESH_TOKEN).apply()
        userStream.get().clearUser()
    }

    /**
     * Both tokens go through one editor, so a reader never sees the new access token next to the
     * old refresh token.
     */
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
