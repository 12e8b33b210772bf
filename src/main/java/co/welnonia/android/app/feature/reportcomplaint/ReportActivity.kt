/*
 * Builds the report screen's presenter once on create, from a factory set beforehand or, if none
 * was set, one made here over base activity fields.
 */
package co.welnonia.android.app.feature.reportcomplaint

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.Analytics
import unnamed.Params
import unnamed.PresenterImpl
import unnamed.PromoManager
import unnamed.Provider2
import unnamed.ReportFactory

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectReportActivity]; it receives the
 * fields every [BaseActivity] gets. Its presenter comes from a [ReportFactory] over those fields
 * (ReportActivityMembersInjector can set the factory, the promo manager and the analytics instead).
 */
class ReportActivity : BaseActivity() {

    lateinit var reportFactory: ReportFactory

    lateinit var analytics: Analytics

    lateinit var promoManager: PromoManager

    /**
     * Null until onCreate has run.
     */
    var presenter: PresenterImpl? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        unnamed.AppComponentHolder2.root.injectReportActivity(this)
        // isInitialized keeps a factory assigned before this point; the fallback's lambdas read
        // analyticsManager, preferenceStore and reactiveConfig only when invoked.
        if (!::reportFactory.isInitialized) {
            reportFactory = ReportFactory(Provider2 { analyticsManager }, Provider2 { preferenceStore }, Provider2 { reactiveConfig })
        }
        // A fresh, empty Params goes in on each create.
        presenter = reportFactory.create(scopeProvider, Params(), navigator)
    }
}
