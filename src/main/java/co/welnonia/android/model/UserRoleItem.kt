package co.welnonia.android.model

import co.welnonia.android.model.constant.UserRole
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One role of the user, as the app stores the role it acts in (PreferenceStore.userRoleItem).
 */
data class UserRoleItem(
    @field:SerializedName("user_role") @field:JsonProperty("user_role") val userRole: UserRole
)
