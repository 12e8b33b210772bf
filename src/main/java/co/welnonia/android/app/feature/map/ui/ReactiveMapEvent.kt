package co.welnonia.android.app.feature.map.ui

import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable

/**
 * The map's touch and camera events as streams, for the map screens' views.
 */
interface ReactiveMapEvent {

    /** Each time the camera settles after moving. */
    fun cameraIdles(): Observable<Unit>

    /** A tap on the map outside any marker, where it landed. */
    fun mapClicks(): Observable<LatLng>
}
