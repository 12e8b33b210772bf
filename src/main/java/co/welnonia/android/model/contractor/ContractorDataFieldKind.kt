/*
 * Kinds are declared alphabetically. END is a field's default kind and the fallback of a step's
 * root kind, which is also matched against these names ignoring case.
 */
package co.welnonia.android.model.contractor

/**
 * Fields collected during contractor onboarding.
 */
enum class ContractorDataFieldKind {
    ACCOUNT_NUMBER,
    ACCOUNT_NUMBER_CONFIRMATION,
    CITY,
    COUNTRY,
    DATE_OF_BIRTH,
    END,
    FIRST_NAME,
    INFORMATION_COLLECTION_AGREEMENT,
    LAST_NAME,
    PHONE_NUMBER,
    POSTAL_CODE,
    PROMOTIONAL_MATERIAL_AGREEMENT,
    PROVINCE,
    ROUTING_NUMBER,
    STREET_ADDRESS,
    STREET_ADDRESS_2,
    STRIPE_TOKEN,
    TAX_ID
}
