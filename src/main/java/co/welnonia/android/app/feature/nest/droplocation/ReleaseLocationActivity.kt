/*
 * A map screen for a release location that passes its logic to a presenter once the map is ready.
 * Dependencies are injected in onCreate, and the binding is attached to the view already set as
 * the content. onMapReady turns on the my-location layer, builds a UI object with uiFactory from
 * the binding and the map, and then creates and binds the presenter. The presenter stays null
 * until then, so the safe calls skip any resume, pause or activity result that arrives before it
 * exists.
 */
package co.welnonia.android.app.feature.nest.droplocation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import co.welnonia.android.app.feature.map.ui.ReactiveMapEventImpl
import co.welnonia.android.core.map.BaseMapActivity
import com.google.android.gms.maps.MapView
import javax.inject.Inject
import unnamed.ActivityDropLocationBinding
import unnamed.AppComponentHolder
import unnamed.GoogleMapWrapper
import unnamed.MapEventFactory
import unnamed.NestDropPresenterFactory
import unnamed.R
import unnamed.ReleaseLocationPresenter2

class ReleaseLocationActivity : BaseMapActivity(true) {
    @Inject
    lateinit var presenterFactory: NestDropPresenterFactory

    @Inject
    lateinit var uiFactory: MapEventFactory

    var presenter: ReleaseLocationPresenter2? = null

    override val layoutId: Int = R.layout.activity_drop_location
    override val mapView: MapView by lazy(LazyThreadSafetyMode.NONE) { findViewById<MapView>(R.id.mapView) }
    lateinit var binding: ActivityDropLocationBinding

    /**
     * Activity results go only to the presenter. The map argument is not used here.
     */
    override fun onMapActivityResult(requestCode: Int, resultCode: Int, data: Intent?, map: GoogleMapWrapper) {
        presenter?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onMapResume(map: GoogleMapWrapper) {
        super.onMapResume(map)
        presenter?.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit factories are already set when the
        // base class's setup runs.
        AppComponentHolder.component.injectReleaseLocationActivity(this)
        super.onCreate(savedInstanceState)

        // The binding attaches to the first child of the content view instead of inflating a new
        // layout, so it refers to the views that are already on screen.
        binding = ActivityDropLocationBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops the countdown so it does not keep running after the activity is destroyed.
        binding.countdownView.stop()
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(map: GoogleMapWrapper) {
        super.onMapReady(map)
        map.apply {
            isMyLocationEnabled = true
            isBuildingsEnabled = true
        }

        map.setMyLocationEnabled(true)
        // Inside run, this is the UI object that uiFactory created. Its scopeProvider and
        // navigator are passed to the presenter factory, and the new presenter is then bound to
        // that same object.
        presenter = uiFactory.create(this, binding, map, ReactiveMapEventImpl(map), mapView).run {
            presenterFactory.create(scopeProvider, this, navigator).also {
                bindPresenter(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }
}
