/*
 * Three plain constants that carry no data of their own.
 */
package unnamed

/**
 * How a country's bank account numbers are written: US routing + account number, IBAN, or Mexico's CLABE.
 */
enum class BankAccountFormat {
    US,
    IBAN,
    CLABE
}
