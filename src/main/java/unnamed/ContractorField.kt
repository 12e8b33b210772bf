/*
 * Pairs each contractor form field with the string resource shown when it fails validation and
 * with its model field kind, and maps field kinds back to entries.
 */
package unnamed

import androidx.annotation.StringRes
import co.welnonia.android.model.contractor.ContractorDataFieldKind
import java.util.Locale

/**
 * The field kind passed in each entry also serves as the kind required by ContractorFieldType,
 * through the override below.
 */
enum class ContractorField(@StringRes val errorResId: Int, val fieldKind: ContractorDataFieldKind) : ContractorFieldType {
    FIRST_NAME(StringResourceIds.charger_basic_info_error_first_name, ContractorDataFieldKind.FIRST_NAME),
    LAST_NAME(StringResourceIds.charger_basic_info_error_last_name, ContractorDataFieldKind.LAST_NAME),
    PHONE(StringResourceIds.charger_basic_info_error_phone, ContractorDataFieldKind.PHONE_NUMBER),
    ADDRESS(StringResourceIds.charger_basic_info_error_address, ContractorDataFieldKind.STREET_ADDRESS),
    APARTMENT(StringResourceIds.charger_basic_info_error_apt, ContractorDataFieldKind.STREET_ADDRESS_2),
    CITY(StringResourceIds.charger_basic_info_error_city, ContractorDataFieldKind.CITY),
    ZIP(StringResourceIds.charger_basic_info_error_zip, ContractorDataFieldKind.POSTAL_CODE),
    PROVINCE(StringResourceIds.charger_basic_info_error_state, ContractorDataFieldKind.PROVINCE),
    COUNTRY(StringResourceIds.charger_basic_info_error_country, ContractorDataFieldKind.COUNTRY),
    /**
     * Both agreement checkboxes share one error message, so the message alone cannot tell which
     * agreement failed.
     */
    INFORMATION_COLLECTION_AGREEMENT(StringResourceIds.flyer_onboarding_required_checks_error, ContractorDataFieldKind.INFORMATION_COLLECTION_AGREEMENT),
    PROMOTIONAL_MATERIAL_AGREEMENT(StringResourceIds.flyer_onboarding_required_checks_error, ContractorDataFieldKind.PROMOTIONAL_MATERIAL_AGREEMENT);

    companion object {
        /**
         * Scans entries in declaration order and returns the first whose field kind matches, or
         * null for a kind with no entry; each kind is used once above, so the match is unique.
         */
        fun fromKind(kind: ContractorDataFieldKind): ContractorField? = values().find { it.fieldKind == kind }
    }

    override val kind: ContractorDataFieldKind
        get() = fieldKind

    /**
     * Yields the lowercased constant name, so FIRST_NAME prints as "first_name", using the
     * device's default locale for the case change.
     */
    override fun toString(): String = name.lowercase(Locale.getDefault())
}
