package unnamed

import android.content.Intent
import co.welnonia.android.model.constant.UserRole
import co.welnonia.android.model.getRoles
import co.welnonia.android.model.isOneOf
import io.reactivex.Completable

/**
 * Stores a user role that isn't an app selector role and navigates to the operator flow.
 */
class UserRoleDeepLinkNavigator(
    private val preference: PreferenceStore,
    private val userManager: UserManager,
    private val navigator: Navigator
) : DeepLinkNavigator {

    override fun handleIntent(dialogUi: DialogUi, intent: Intent): Completable {
        return userManager.getUser()
                .doOnSuccess { user ->
                    // Use the first role that isn't an app selector role, unless such a role is already stored.
                    val excludedRoles = listOf(UserRole.RIDER, UserRole.CHARGER, UserRole.MECHANIC)
                    val allowedRoles = user.getRoles().filter { !it.userRole.isOneOf(excludedRoles) }
                    // A role is stored when the stored role is null or an excluded role; isOneOf
                    // on null counts as "not false" here, so a missing preference is overwritten.
                    if (allowedRoles.isNotEmpty() && (preference.userRoleItem?.userRole.isOneOf(excludedRoles) != false)) {
                        allowedRoles.firstOrNull()?.let {
                            preference.userRoleItem = it
                            preference.currentUserRoleItem = it
                        }
                    }
                }
                .doOnError(Logger::e)
                .toObservable()
                .ignoreElements()
                .doOnComplete {
                    // Runs only when getUser succeeds, because ignoreElements turns the success
                    // into completion; an error skips navigation.
                    navigator.goToOperator(restart = false)
                }
    }
}
