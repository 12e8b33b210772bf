package unnamed

import co.welnonia.android.model.User
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user: read from [UserStream], loaded from the server when not known yet.
 */
@Singleton
class UserManager @Inject constructor(private val userStream: UserStream) {

    /** Loads the user from the server (and publishes it on the user stream). */
    fun fetchUser(): Single<User> = userStream.fetchUser()

    /** The known user, else the one the server answers. */
    fun getUser(): Single<User> = Single.defer {
        currentUser()?.let { Single.just(it) } ?: fetchUser()
    }

    fun currentUser(): User? = userStream.currentUser

    fun userId(): String? = userStream.userId
}
