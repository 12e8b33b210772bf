/*
 * A plain enum of five message kinds that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * Kind of message a Nokelock smart lock answers with; it decides how the message's data is read.
 */
enum class NokelockResponseType {
    TOKEN_RESPONSE,
    UNLOCK_RESPONSE,
    LOCKING_RESPONSE,
    STATE_RESPONSE,
    INSERTED_NOTIFICATION
}
