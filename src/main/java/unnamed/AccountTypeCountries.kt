/*
 * Top-level function whose else branch covers IBAN, CONTRACTOR, TASK and FLEET_TASK, and any
 * constant added to AccountType.
 */
package unnamed

/**
 * The country a bank account of [accountType] is in when the format tells it (US accounts and Mexican CLABE
 * accounts); null for formats used in many countries, such as IBAN.
 */
fun getCountryCode(accountType: AccountType): String? = when (accountType) {
    AccountType.US -> "US"
    AccountType.CLABE -> "MX"
    else -> null
}
