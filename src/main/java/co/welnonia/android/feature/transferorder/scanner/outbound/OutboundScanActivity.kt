/*
 * Acts as the ScanRenderer for TransferOrderScanPresenter. The activity exposes user input as
 * observables (scanned and typed codes, bulk scan clicks, long-pressed items and undo), and the
 * presenter calls render with state objects. onCreate sets the layout, fills the fields through a
 * members-injector whose providers read the app component, wires the buttons, then binds the
 * presenter and emits the first ScanState. The last removed item is held in lastRemoved so undo
 * can send it back. onDestroy disposes the presenter.
 */
package co.welnonia.android.feature.transferorder.scanner.outbound

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.buava.Optional
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireSkuScanItem
import unnamed.clicksThrottle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.AppComponentHolder
import unnamed.ButtonState
import unnamed.ErrorState
import unnamed.LoadingState
import unnamed.OutboundScanActivityMembersInjector
import unnamed.Provider2
import unnamed.R
import unnamed.ScanError
import unnamed.ScanHelper
import unnamed.ScanRenderer
import unnamed.ScanScreenData
import unnamed.ScanState
import unnamed.TransferOrderScanPresenter

/**
 * Scans the items of an outbound SKU order (Navigator.goToOutboundScan, extra "sku_order_id"): codes
 * come from the hardware scanner ([scanHelper]) or are typed in; the list shows what was scanned,
 * an item is removed with a long press and put back with undo.
 */
class OutboundScanActivity : BaseActivity(), ScanRenderer {

    lateinit var presenter: TransferOrderScanPresenter

    lateinit var scanHelper: ScanHelper

    /**
     * Codes typed and confirmed with enterCodeButton. scans() merges them with scanner codes, so
     * the presenter gets both sources in one stream.
     */
    private val typedCodes = PublishSubject.create<String>()

    /**
     * Item ids of long-pressed rows, wrapped in Optional because an item's itemId may be null.
     */
    private val swipedItems = PublishSubject.create<Optional<String>>()

    /**
     * Items brought back by the undo button, exposed through undoDeleteClicks.
     */
    private val undoneItems = PublishSubject.create<WireSkuScanItem>()

    /**
     * Holds only the latest removal. A second long press overwrites it, so undo restores just the
     * most recently removed item.
     */
    private var lastRemoved: WireSkuScanItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_outbound_scan)
        val component = AppComponentHolder.getInstance(application)
        // Each provider builds its value when invoked. The presenter is made from the transfer
        // order manager, navigator and config repository taken from the app component.
        OutboundScanActivityMembersInjector().apply {
            navigatorProvider = Provider2 { component.getNavigator() }
            preferenceStoreProvider = Provider2 { component.getPreferenceStore() }
            configRepositoryProvider = Provider2 { component.getConfigRepository() }
            transferOrderScanPresenterProvider = Provider2 {
                TransferOrderScanPresenter(component.getTransferOrderManager(), component.getNavigator(), component.getConfigRepository())
            }
            scanHelperProvider = Provider2 { ScanHelper() }
        }.injectMembers(this)

        findViewById<Button>(R.id.enterCodeButton).setOnClickListener {
            val code = findViewById<EditText>(R.id.codeInput).text.toString().trim()
            // The code is trimmed first, so blank or whitespace-only input emits nothing. The text
            // is left in the field after it is sent.
            if (code.isNotEmpty()) typedCodes.onNext(code)
        }
        findViewById<Button>(R.id.undoButton).setOnClickListener {
            // Re-emits the last removed item, then clears it and hides the button, so a second tap
            // before another removal emits nothing.
            lastRemoved?.let { undoneItems.onNext(it) }
            lastRemoved = null
            it.visibility = View.GONE
        }

        // The presenter gets this renderer before the first state is emitted. A missing
        // "sku_order_id" extra becomes an empty string.
        presenter.consume(this)
        presenter.emit(ScanState(intent.getStringExtra("sku_order_id") ?: ""))
    }

    override fun onDestroy() {
        // Disposed before the base class runs its own onDestroy.
        presenter.dispose()
        super.onDestroy()
    }

    /**
     * The scan helper sees every key event first. Only events it does not consume go on to normal
     * dispatch, so keys it takes never reach focused views such as the code input.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        scanHelper.onKeyEvent(event) || super.dispatchKeyEvent(event)

    /**
     * Accepts any state object. The progress view is shown only for the LoadingState object itself
     * (an identity check) and hidden for every other state. States not matched by the when change
     * nothing more.
     */
    override fun render(state: Any) {
        val status = findViewById<TextView>(R.id.scanStatus)
        findViewById<View>(R.id.scanProgress).visibility = if (state === LoadingState) View.VISIBLE else View.GONE
        // A ScanError shows its error code's enum name. An ErrorState shows the throwable's
        // message, or its toString when the message is null.
        when (state) {
            is ButtonState -> findViewById<View>(R.id.bulkScanButton).visibility =
                if (state.showBulkScanActionInTutorial) View.VISIBLE else View.GONE
            is ScanScreenData -> showItems(state)
            is ScanError -> status.text = state.errorCode.name
            is ErrorState -> status.text = state.error.message ?: state.error.toString()
        }
    }

    private fun showItems(data: ScanScreenData) {
        // Shows the number scanned over the ordered quantity. For example, 3 scanned items on an
        // order for 10 reads "3 / 10".
        findViewById<TextView>(R.id.scanStatus).text = "${data.scannedItems.size} / ${data.skuOrder.quantity}"
        val list = findViewById<android.widget.LinearLayout>(R.id.scannedItems)
        // The list is rebuilt from scratch on every ScanScreenData, so the rows always mirror the
        // latest scannedItems.
        list.removeAllViews()
        data.scannedItems.forEach { item ->
            list.addView(TextView(this).apply {
                // The label falls back from the bird id to the scan identifier and then to the
                // item id, and is empty when all three are null.
                text = item.bird?.id ?: item.scanIdentifier ?: item.itemId.orEmpty()
                setOnLongClickListener {
                    // The item is remembered before its id goes to the presenter, so undo can hand
                    // the whole item back later.
                    lastRemoved = item
                    findViewById<View>(R.id.undoButton).visibility = View.VISIBLE
                    // A null itemId is sent as an absent Optional rather than skipped.
                    swipedItems.onNext(Optional.fromNullable(item.itemId))
                    // Returning true consumes the long press.
                    true
                }
            })
        }
    }

    /**
     * Scanner codes and typed codes in one stream, in the order they arrive.
     */
    override fun scans(): Observable<String> = Observable.merge(scanHelper.scans(), typedCodes)

    override fun bulkScanClicks(): Observable<Unit> = findViewById<View>(R.id.bulkScanButton).clicksThrottle()

    /**
     * hide() hands the subject out as a plain Observable, so a subscriber cannot push items into
     * it.
     */
    override fun itemSwiped(): Observable<Optional<String>> = swipedItems.hide()

    override fun undoDeleteClicks(): Observable<WireSkuScanItem> = undoneItems.hide()
}
