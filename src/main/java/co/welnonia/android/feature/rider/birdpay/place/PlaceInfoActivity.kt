/*
 * Injects itself in onCreate through the component that DaggerPlaceInfoComponent's factory builds
 * from the app component. The activity declares no fields or views of its own.
 */
package co.welnonia.android.feature.rider.birdpay.place

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder
import unnamed.DaggerPlaceInfoComponent

/**
 * The info screen of a Bird Pay place (the navigator's goToPlaceInfo, extras "place_id" and
 * "trigger"); PlaceInfoComponent injects it.
 */
class PlaceInfoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerPlaceInfoComponent.factory().create(AppComponentHolder.getInstance(application)).inject(this)
    }
}
