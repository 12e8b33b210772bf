/*
 * Fills a ride summary screen. The view binding is inflated first. A per-screen component is then
 * built on the app graph with that binding and its photo view, and it injects this screen. The
 * title and subtitle come from the ride_detail extra.
 */
package co.welnonia.android.app.feature.feedback

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireRideDetail
import unnamed.AppComponentHolder
import unnamed.DaggerRideSummaryComponent
import unnamed.RideSummaryBinding

/**
 * The summary of a ride that has just ended (the "ride_detail" extra): its cost, distance and
 * duration, its parking photo and its rating. Its component is built on the app graph with this
 * screen's objects. It shows the ride's vehicle code, and when it started and ended.
 */
class RideSummaryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RideSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must come after inflation and setContentView, because the component is built with
        // the binding and retakeablePhotoView.
        DaggerRideSummaryComponent.factory().createComponent(
            mainComponent = AppComponentHolder.getInstance(application),
            activity = this,
            scopeProvider = scopeProvider,
            retakeablePhotoView = binding.retakeablePhotoView,
            fragmentManager = supportFragmentManager,
            lifecycle = lifecycle,
            binding = binding
        ).inject(this)
        // Without the extra, the screen stays injected but its title and subtitle keep their
        // layout text.
        val detail = intent.getParcelableExtra<WireRideDetail>("ride_detail") ?: return
        // Uses the vehicle code, then the vehicle id, then birdId.
        binding.rideSummaryTitle.text = detail.ride.bird?.code ?: detail.ride.bird?.id ?: detail.ride.birdId
        // A ride not yet completed shows as "start - ".
        binding.rideSummarySubtitle.text = "${detail.ride.startedAt} - ${detail.ride.completedAt ?: ""}"
    }
}
