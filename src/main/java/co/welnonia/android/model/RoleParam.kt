package co.welnonia.android.model

/** The roles as the config request's role parameter: their wire names in lower case, comma separated; null for none. */
fun getRoleParam(roles: List<UserRoleItem>): String? =
    roles.joinToString(",") { it.userRole.name.lowercase() }.ifEmpty { null }
