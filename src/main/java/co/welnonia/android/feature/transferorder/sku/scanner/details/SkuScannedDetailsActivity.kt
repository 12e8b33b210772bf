/*
 * Reads its intent extras in onCreate and passes them as plain values into the
 * SkuScannedDetailsComponent factory. The factory also receives the app graph, this activity, its
 * scope and a module over the root content view. The component then injects the presenter, and
 * onCreate starts it last. The nested Component interface gives that graph's inject method and the
 * factory's parameter order.
 */
package co.welnonia.android.feature.transferorder.sku.scanner.details

import android.os.Bundle
import android.view.View
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.R
import unnamed.SkuScannedDetailsComponent
import unnamed.SkuScannedDetailsModule
import unnamed.SkuScannedDetailsPresenter

/**
 * A scanned code's details (Navigator.goToSkuScannerDetails, extras "code", "editable", "scanned",
 * "manual", "part_id", "batch_id"): the code is the title, the part its subtitle and the batch its
 * footer; an editable code may be scanned again or cancelled, a manually typed one shows the hint.
 * SkuScannedDetailsComponent injects the base fields and [presenter].
 */
class SkuScannedDetailsActivity : BaseActivity() {

    lateinit var presenter: SkuScannedDetailsPresenter

    /**
     * The factory's arguments, in this order, are what SkuScannedDetailsComponent.builder().build
     * receives in onCreate.
     */
    interface Component {
        fun inject(activity: SkuScannedDetailsActivity)

        interface Factory {
            fun build(
                parentComponent: AppComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                module: SkuScannedDetailsModule,
                enableScan: Boolean,
                showCancel: Boolean,
                showHint: Boolean,
                subtitle: String,
                title: String?,
                footer: String?
            ): Component
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sku_scanned_details)
        // One flag drives two factory arguments: an editable code both enables a rescan and shows
        // cancel. A missing extra reads as false, so both stay off.
        val editable = intent.getBooleanExtra("editable", false)
        // Argument order matters here: a missing part_id becomes an empty subtitle, while code and
        // batch_id may pass null as title and footer.
        SkuScannedDetailsComponent.builder().build(
            AppComponentHolder.getInstance(application),
            this,
            scopeProvider(),
            SkuScannedDetailsModule(findViewById<View>(android.R.id.content)),
            editable,
            editable,
            intent.getBooleanExtra("manual", false),
            intent.getStringExtra("part_id").orEmpty(),
            intent.getStringExtra("code"),
            intent.getStringExtra("batch_id")
        ).inject(this)
        // Runs only after inject, since presenter is lateinit and is set by the component.
        presenter.onCreate()
    }
}
