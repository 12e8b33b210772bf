package co.welnonia.android.model.wire

/**
 * Data of a response of a type the app does not read; every such response shares this one value.
 */
object WireNokelockUnknownData : WireNokelockResponseData
