/*
 * getCountryCode gives a country only for US and CLABE; the other four map to null.
 */
package unnamed

/**
 * The kind of payout account a form takes: by the account format of the payout currency (US routing plus
 * account number, Mexican CLABE, IBAN), or by who is paid (a contractor, a task or fleet-task payee).
 */
enum class AccountType {
    US,
    CLABE,
    IBAN,
    CONTRACTOR,
    TASK,
    FLEET_TASK
}
