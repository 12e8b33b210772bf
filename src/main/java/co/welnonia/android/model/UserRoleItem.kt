package co.welnonia.android.model

import co.welnonia.android.model.constant.UserRole
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One role of the user, as the app stores the role it acts in (PreferenceStore.userRoleItem).
 */
data class UserRoleItem(
    @field:WireKeyAlias("user_role") @field:JsonProperty("user_role") val userRole: UserRole
)
