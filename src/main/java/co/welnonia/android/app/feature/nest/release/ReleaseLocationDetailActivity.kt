/*
 * Acts as the view for ReleaseLocationPresenter. It builds the presenter from the injected
 * factory, using the base activity's scope, permission manager, navigator and event bus. It then
 * forwards the intent, activity results and destruction to it. The presenter calls back through
 * showDetails and showDialog and reads the three buttons' clicks as throttled streams.
 */
package co.welnonia.android.app.feature.nest.release

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.ReleaseLocationDetails
import io.reactivex.Observable
import javax.inject.Inject
import unnamed.ActivityViewBase
import unnamed.AppComponentHolder
import unnamed.DialogContent
import unnamed.ReleaseLocationPresenter
import unnamed.ReleaseLocationPresenterFactory
import unnamed.ReleaseLocationUi
import unnamed.clicksThrottle

/**
 * A release location's details (the intent's "release_location_details"): [ReleaseLocationPresenter] shows them and
 * opens its photos, the navigation to it and the release (scan to release where the config asks for it).
 */
class ReleaseLocationDetailActivity : BaseActivity(true), ReleaseLocationUi {

    @Inject
    lateinit var presenterFactory: ReleaseLocationPresenterFactory

    private lateinit var presenter: ReleaseLocationPresenter

    /** Dialogs the way every activity view shows them. */
    private val viewBase = object : ActivityViewBase(this) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so presenterFactory is set before any base-class setup
        // runs.
        AppComponentHolder.component.injectReleaseLocationDetailActivity(this)
        super.onCreate(savedInstanceState)
        // The layout goes in before the presenter exists, since the presenter's callbacks look
        // views up by id.
        setContentView(R.layout.activity_release_location_detail)
        presenter = presenterFactory.create(scopeProvider, permissionManager, this, navigator, eventBus)
        presenter.onCreate(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // The presenter is torn down before the activity's own destruction runs.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun showDetails(details: ReleaseLocationDetails, primaryFlag: Boolean, secondaryFlag: Boolean) {
        findViewById<TextView>(R.id.titleText).text = details.purpose.name
        // Shows "latitude, longitude", for example "1.5, 2.25"; a null location shows an empty
        // string.
        findViewById<TextView>(R.id.nestAddress).text = details.location?.let { "${it.latitude}, ${it.longitude}" }.orEmpty()
        // The photo view is hidden when there are no photos.
        findViewById<View>(R.id.photoView).visibility = if (details.photos.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Each call builds a new throttled stream on the view.
     */
    override fun photoClicks(): Observable<Unit> = findViewById<View>(R.id.photoView).clicksThrottle()

    override fun navigateButtonClicks(): Observable<Unit> = findViewById<View>(R.id.navigate).clicksThrottle()

    override fun releaseButtonClicks(): Observable<Unit> = findViewById<View>(R.id.releaseButton).clicksThrottle()

    override fun showDialog(content: DialogContent) {
        // Subscribing starts the dialog; its result is not read here.
        viewBase.dialog(content, true, true).subscribe()
    }
}
