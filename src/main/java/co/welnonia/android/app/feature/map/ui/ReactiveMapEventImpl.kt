/*
 * Bridges the map's two single-slot listeners to PublishSubjects, set once at construction.
 * Subscribers get only events that happen after they subscribe.
 */
package co.welnonia.android.app.feature.map.ui

import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.BirdMap

/**
 * Takes the map's camera-idle and click listeners (a map holds one of each) and hands their
 * events to every subscriber.
 */
class ReactiveMapEventImpl(map: BirdMap) : ReactiveMapEvent {

    private val cameraIdleSubject = PublishSubject.create<Unit>()
    private val mapClickSubject = PublishSubject.create<LatLng>()

    init {
        map.setOnCameraIdleListener { cameraIdleSubject.onNext(Unit) }
        map.setOnMapClickListener { mapClickSubject.onNext(it) }
    }

    /**
     * hide() keeps callers from casting back to the subject and emitting into it.
     */
    override fun cameraIdles(): Observable<Unit> = cameraIdleSubject.hide()

    override fun mapClicks(): Observable<LatLng> = mapClickSubject.hide()
}
