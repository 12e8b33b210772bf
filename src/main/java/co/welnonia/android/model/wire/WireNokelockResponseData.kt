package co.welnonia.android.model.wire

/**
 * The data part of a Nokelock smart lock response; its class follows the response type.
 */
interface WireNokelockResponseData
