/*
 * Abstract contract to clear entries, fetch one entry by id as a Single, and submit a request.
 */
package unnamed

import io.reactivex.Single

abstract class EntryRequestSource {
    
    abstract fun clearEntries()
    
    abstract fun fetchEntry(entryId: Int): Single<RequestEntity2>
    
    abstract fun submitRequest(request: RequestEntity2)
}
