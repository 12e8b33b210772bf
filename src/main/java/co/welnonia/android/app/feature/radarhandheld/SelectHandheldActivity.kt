/*
 * Hosts the handheld selection screen and hands every step of its lifecycle to a presenter built
 * on create, which also decides whether back may close the screen.
 */
package co.welnonia.android.app.feature.radarhandheld

import android.os.Bundle
import io.reactivex.schedulers.Schedulers
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.HandheldConverter
import unnamed.SelectHandheldPresenter
import unnamed.SelectHandheldPresenterFactory
import unnamed.SelectHandheldUi

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectSelectHandheldActivity]: a Bluetooth sweep
 * lists the handhelds nearby; with a forced scan duration extra, back is held until it has run.
 */
class SelectHandheldActivity : BaseActivity() {

    @Inject lateinit var factory: SelectHandheldPresenterFactory
    lateinit var presenter: SelectHandheldPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.component.injectSelectHandheldActivity(this)
        setContentView(R.layout.activity_select_handheld)

        // Needs the factory injected just above; computation schedulers fill both scheduler slots.
        presenter = factory.create(
            scope(), navigator, SelectHandheldUi(this), HandheldConverter(), Schedulers.computation(), Schedulers.computation()
        )
        // callingActivity is non-null only when the screen was started for a result; the extras
        // may be null.
        presenter.onCreate(callingActivity != null, intent.extras)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back reaches the base class only when the presenter returns true.
        if (presenter.onBackPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        // The presenter tears down before the base activity does.
        presenter.onDestroy()
        super.onDestroy()
    }
}
