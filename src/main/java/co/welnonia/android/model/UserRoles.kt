package co.welnonia.android.model

import co.welnonia.android.model.constant.UserRole

/** The role as an item the app can store. */
fun UserRole.toUserRoleItem(): UserRoleItem = UserRoleItem(this)

/**
 * The user's roles the app knows, from the wire's role field (one role name, or several separated by commas); a
 * role name the app does not know is left out.
 */
fun User.getRoles(): List<UserRoleItem> =
    role.orEmpty().split(',')
        .map { it.trim().uppercase() }
        .mapNotNull { name -> UserRole.values().firstOrNull { it.name == name } }
        .map { it.toUserRoleItem() }

/** Whether this value is one of [values]. */
fun <T> T.isOneOf(values: Collection<T>): Boolean = this in values

/** Whether the charger role is among the user's roles. */
fun User.isCharger(): Boolean = getRoles().any { it.userRole == UserRole.CHARGER }
