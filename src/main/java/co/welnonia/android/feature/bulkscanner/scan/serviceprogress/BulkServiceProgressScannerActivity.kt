/*
 * Runs a manual code-entry flow. onCreate sets the layout, gets the code entry view from
 * ServiceProgressScannerFactory with a ScannerModule and two providers, and ties its events to the
 * lifecycle scope. A close tap finishes the screen. Each submit takes the latest typed code, trims
 * it and drops blanks, then validates it with the operator manager. A match updates the view; a
 * failure shows the refusal message and is swallowed, so the stream keeps running.
 */
package co.welnonia.android.feature.bulkscanner.scan.serviceprogress

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom
import unnamed.AppComponentHolder2
import unnamed.BarcodeProcessor
import unnamed.BarcodeProcessorFactory
import unnamed.CodeEntryView
import unnamed.ManualCodeEntryView
import unnamed.Provider2
import unnamed.R
import unnamed.ServiceProgressScannerFactory

/**
 * The bulk service progress scanner: its [codeEntryView] comes from [ScannerModule] through
 * ServiceProgressScannerFactory, with the screen's barcode processor, and is opened for typing; each code submitted
 * is looked up and the vehicle found is shown (a code no vehicle has is refused, until the next good code).
 */
class BulkServiceProgressScannerActivity : BaseActivity() {

    lateinit var codeEntryView: CodeEntryView

    /** Builds the screen's code entry view over [activity]'s layout. */
    class ScannerModule(private val activity: BaseActivity) {

        fun provideCodeEntryView(
            barcodeProcessorFactoryProvider: Provider2<BarcodeProcessorFactory>,
            barcodeProcessorProvider: Provider2<BarcodeProcessor>
        ): CodeEntryView = ManualCodeEntryView(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bulk_service_progress_scanner)
        // One processor is shared by every call of its provider, whereas the factory provider
        // builds a new object each time.
        val processor = object : BarcodeProcessor {}
        codeEntryView = ServiceProgressScannerFactory.create(
            ScannerModule(this),
            Provider2 { object : BarcodeProcessorFactory {} },
            Provider2 { processor }
        ).get()
        codeEntryView.initCodeEditor()
        codeEntryView.observeCloseClicks().autoDisposable(scopeProvider()).subscribe { finish() }
        // withLatestFrom ignores a submit tap made before any code input has been emitted.
        // concatMapMaybe runs validations one after another, so results arrive in submit order.
        codeEntryView.observeSubmitClicks()
            .withLatestFrom(codeEntryView.observeCodeInput()) { _, code -> code.trim() }
            .filter { it.isNotEmpty() }
            .concatMapMaybe { code ->
                AppComponentHolder2.root.getOperatorManager().validateBirdCode(code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { codeEntryView.showErrorMessage(R.string.code_entry_refused) }
                    .toMaybe()
                    .onErrorComplete()
            }
            .autoDisposable(scopeProvider())
            .subscribe { codeEntryView.updateBirdState(it, it.locked); codeEntryView.dismissTooltip(); codeEntryView.clearCodeInput() }
    }
}
