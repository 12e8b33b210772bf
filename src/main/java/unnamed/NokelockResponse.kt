/*
 * An immutable pair of a response type and its wire data, set once in the constructor and read
 * only through the two accessor functions.
 */
package unnamed

import co.welnonia.android.model.constant.NokelockResponseType
import co.welnonia.android.model.wire.WireNokelockResponseData

/**
 * One response of a Nokelock smart lock: its type and the data read for that type.
 */
class NokelockResponse(private val type: NokelockResponseType, private val data: WireNokelockResponseData) {

    fun type(): NokelockResponseType = type

    fun data(): WireNokelockResponseData = data
}
