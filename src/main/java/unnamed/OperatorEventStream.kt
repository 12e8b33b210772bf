/*
 * Provides one shared PublishRelay per kind of result. The relays replay nothing, so a subscriber
 * sees only values pushed after it subscribed. They never complete or error, so a subscription
 * lasts until it is disposed. Singleton scope keeps the pushing screens and the presenter on the
 * same relays.
 */
package unnamed

import co.welnonia.android.model.LocationSelectionModel
import co.welnonia.android.model.Report
import co.welnonia.android.model.wire.WireBird
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The results the operator's report flow gets back from the screens it opens: the photo taken
 * (its URL), the location chosen, the report filled in, a successful bird search and a scanned
 * bird. Those screens push into the relays; the report presenter subscribes to them.
 */
@Singleton
class OperatorEventStream @Inject constructor() {

    val imageUrl: PublishRelay<String> = PublishRelay.create()

    val location: PublishRelay<LocationSelectionModel> = PublishRelay.create()

    val report: PublishRelay<Report> = PublishRelay.create()

    val searchSuccess: PublishRelay<Unit> = PublishRelay.create()

    val scan: PublishRelay<WireBird> = PublishRelay.create()
}
