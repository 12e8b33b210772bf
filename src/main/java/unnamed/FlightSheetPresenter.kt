package unnamed

import android.content.Intent
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import javax.inject.Inject

/**
 * The flight sheet screen's presenter: hands the bird the screen was started for (the "bird"
 * extra) to the detail presenter the config chose, and refreshes it on resume.
 */
class FlightSheetPresenter @Inject constructor(
    private val detailPresenter: DetailPresenter,
    private val scopeProvider: ScopeProvider
) {

    fun onCreate(intent: Intent) {
        val bird = intent.getParcelableExtra<WireBird>(EXTRA_BIRD) ?: return
        detailPresenter.setBirdId(bird.id)
            .autoDisposable(scopeProvider)
            .subscribe()
    }

    fun onResume() {
        detailPresenter.onResume()
    }

    companion object {
        const val EXTRA_BIRD = "bird"
    }
}
