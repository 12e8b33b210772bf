/*
 * Declares the asynchronous conversion of a container order into list rows, given which side of
 * the order the user is on.
 */
package unnamed

import co.welnonia.android.model.wire.WireContainerOrder
import io.reactivex.Single

/**
 * Turns a container order into list sections; [isReceiver] and [isSender] say which side of the
 * order the user's location is on.
 */
interface OrderConverter {
    fun convert(containerOrder: WireContainerOrder, isReceiver: Boolean, isSender: Boolean): Single<List<ListItem2>>
}
