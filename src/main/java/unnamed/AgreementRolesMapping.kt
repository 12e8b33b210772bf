package unnamed

import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.User

/**
 * The agreement role a user signs in, read from the role the server gives the user.
 */
object AgreementRoles {

    /** The user's role as the server names it (null when it gave none). */
    fun fromUser(user: User): String? = user.role

    /** The agreement role named [role] (case ignored); a user without such a role signs as a rider. */
    fun toAgreementRole(role: String?): AgreementRole =
        AgreementRole.values().firstOrNull { it.name.equals(role, ignoreCase = true) } ?: AgreementRole.RIDER

    /** The roles a private bird's ride checks: the rider's only. */
    val riderRole: List<AgreementRole>
        get() = getRiderRole()

    /** Every agreement role, as the ride checks for other birds. */
    val allRoles: List<AgreementRole>
        get() = getAllRoles()
}
