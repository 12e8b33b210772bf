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

/** Whether the user holds the charger role. */
val User.isCharger: Boolean
    get() = getRoles().any { it.userRole == UserRole.CHARGER }

/** Whether the user's roles name an operator (a role the app selector does not offer). */
val User.isOperator: Boolean
    get() = role.orEmpty().split(',').any { it.trim().equals("operator", ignoreCase = true) }
