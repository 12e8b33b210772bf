/*
 * handleIntent reads the vehicle and the source, keeps the vehicle in bird and passes both to the
 * view. onActivityResult forwards only successful results to the navigator, which closes the
 * screen with them.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import co.welnonia.android.model.InaccessibleReportSource
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider

/**
 * Shows which vehicle is reported as inaccessible (the intent's "bird" and "source", as the navigator puts them) and
 * hands a completed step's result back to the screen that asked for the report.
 */
class CannotAccessPresenterImpl(
    private val scopeProvider: ScopeProvider,
    private val view: CannotAccessView,
    private val navigator: Navigator
) : CannotAccessPresenter {

    /**
     * Null until handleIntent runs, and also when the intent carries no vehicle.
     */
    var bird: WireBird? = null
        private set

    override fun handleIntent(intent: Intent) {
        @Suppress("DEPRECATION")
        bird = intent.getParcelableExtra("bird")
        @Suppress("DEPRECATION")
        val source = intent.getSerializableExtra("source") as? InaccessibleReportSource
        view.showReport(bird?.id, source)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other result code, such as a cancel, leaves this screen open.
        if (resultCode == Activity.RESULT_OK) {
            navigator.closeDownWithResult(resultCode, data)
        }
    }
}
