package unnamed

import co.welnonia.android.model.wire.WireServiceCenterStatus
import io.reactivex.Single as E

interface CenterStatusConverter {
    fun fetchCenters(query: String, requestCode: Int): E<List<ListItem2>>
    fun convertStatus(status: WireServiceCenterStatus): E<List<ListItem2>>
    /**
     * The throwable may be omitted, so a failure list can be built without a cause.
     */
    fun convertForFailure(throwable: Throwable? = null): E<List<ListItem2>>
}
