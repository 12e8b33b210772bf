/*
 * Holds eight tax and address fields, each nullable and with no default value.
 */
package co.welnonia.android.model

data class TaxInformation(
        val firstName: String?,
        val lastName: String?,
        val fiscalCode: String?,
        val address: String?,
        val postalCode: String?,
        val city: String?,
        val province: String?,
        val country: String?
)
