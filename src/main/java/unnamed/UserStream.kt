/*
 * Keeps the current user in a relay seeded from the stored preference. fetchUser and clearUser
 * write the stored copy first and then push to the relay. loginEvents and logoutEvents compare
 * each pair of consecutive values.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.User
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user as a stream, starting from the user PreferenceStore kept. [fetchUser] loads the user from the
 * server after sign-in and keeps it, [clearUser] forgets the user at sign-out; a change from no user to a user is a
 * login event, the reverse a logout event.
 */
@Singleton
class UserStream @Inject constructor(
    private val userApi: UserApi,
    private val preferences: PreferenceStore
) {

    private val user = StateRelay.create<Optional<User>>(Optional.fromNullable(preferences.user))

    val currentUser: User?
        get() = user.value.orNull()

    val userId: String?
        get() = currentUser?.id

    /** The current user, if any, then every new user. */
    fun observeUser(): Observable<User> = user.filter { it.isPresent() }.map { it.get() }

    /**
     * buffer(2, 1) yields overlapping pairs. For example, the values absent, A, absent give
     * [absent, A] and then [A, absent], which is a login followed by a logout. Switching straight
     * from one user to another raises neither event. The first value a subscriber receives has no
     * predecessor, so it is never a login by itself.
     */
    fun loginEvents(): Observable<User> =
        user.buffer(2, 1)
            .filter { (before, after) -> !before.isPresent() && after.isPresent() }
            .map { (_, after) -> after.get() }

    fun logoutEvents(): Observable<Unit> =
        user.buffer(2, 1)
            .filter { (before, after) -> before.isPresent() && !after.isPresent() }
            .map { Unit }

    fun fetchUser(): Single<User> =
        userApi.getUser()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                // The role chosen and the contractor stored for another user are not this one's: a new user is routed
                // by its own roles and data.
                if (preferences.user?.id != it.id) {
                    preferences.userRoleItem = null
                    preferences.contractor = null
                }
                // Stored before the relay emits, so a subscriber reacting to the new user reads
                // the same user from preferences.
                preferences.user = it
                user.accept(Optional.of(it))
            }

    fun clearUser() {
        preferences.user = null
        user.accept(Optional.absent())
    }
}
