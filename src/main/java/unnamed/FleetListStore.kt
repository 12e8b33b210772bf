/*
 * Abstract contract for storing fleet list sections: writes return Completables, and reads return
 * an Observable of the sections for one fleet id and list name.
 */
package unnamed

import co.welnonia.android.model.persistence.FleetListSection
import io.reactivex.Completable
import io.reactivex.Observable

abstract class FleetListStore {

    abstract fun saveSections(sections: List<FleetListSection>): Completable

    abstract fun getSections(fleetId: String, list: String): Observable<List<FleetListSection>>

    abstract fun updateSections(fleetId: String, list: String, sections: List<String>): Completable

    abstract fun deleteAll(): Completable

}
