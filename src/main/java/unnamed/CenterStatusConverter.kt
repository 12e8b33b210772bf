/*
 * Produces lists of ListItem2 as Singles from a query and request code, a wire center status, or
 * an optional failure.
 */
package unnamed

import co.welnonia.android.model.wire.WireServiceCenterStatus
import io.reactivex.Single

interface CenterStatusConverter {
    fun fetchCenters(query: String, requestCode: Int): Single<List<ListItem2>>
    fun convertStatus(status: WireServiceCenterStatus): Single<List<ListItem2>>
    fun convertForFailure(throwable: Throwable? = null): Single<List<ListItem2>>
}
