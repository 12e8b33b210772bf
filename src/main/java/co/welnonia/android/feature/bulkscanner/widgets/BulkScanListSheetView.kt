/*
 * Keeps an ordered list of row models and redraws every row after each change. addJob puts the
 * found vehicle in place of any row with the same code, and submit adds a plain code row only if
 * the code is new. removeJob drops one row, and markFailed flags rows by code. render rebuilds the
 * text views, painting failed rows red and making only vehicle rows clickable. Taps go to
 * birdSelections and reach callers through the Rows that jobs and list return. Their item lists
 * are copies taken at call time.
 */
package co.welnonia.android.feature.bulkscanner.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.BulkScanBirdViewModel
import unnamed.BulkScanItemViewModel

/** The bottom sheet of the operator bulk scanner that lists the scanned vehicles. */
class BulkScanListSheetView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    /** A view of the sheet's rows: the rows themselves and the taps on them. */
    class Rows<T : BulkScanItemViewModel>(val items: List<T>, private val selections: Observable<T>) {
        fun selections(): Observable<T> = selections
    }

    /** Rows in the order they were added: found vehicles and typed codes. */
    private val rows = mutableListOf<BulkScanItemViewModel>()
    /**
     * Carries only taps on vehicle rows; list() casts it to the wider row type.
     */
    private val birdSelections = PublishSubject.create<BulkScanBirdViewModel>()
    private val rowsLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    /** The sheet's button that acts on the listed vehicles. */
    val actionButton: Button = Button(context).apply { setText(R.string.layouts_continue) }

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(rowsLayout)
            addView(actionButton)
        })
    }

    /** The found vehicles, and the taps on them. */
    fun jobs(): Rows<BulkScanBirdViewModel> = Rows(rows.filterIsInstance<BulkScanBirdViewModel>(), birdSelections.hide())

    /** Every row, and the taps on the found vehicles. */
    fun list(): Rows<BulkScanItemViewModel> = Rows(rows.toList(), birdSelections.cast(BulkScanItemViewModel::class.java))

    /** Lists a found vehicle, in place of a row with the same code. */
    fun addJob(viewModel: BulkScanBirdViewModel) {
        // Removing before adding moves the code to the end, so a found vehicle appears after
        // earlier rows even if its code was typed first.
        rows.removeAll { it.code == viewModel.code }
        rows.add(viewModel)
        render()
    }

    fun removeJob(viewModel: BulkScanItemViewModel) {
        // Removes only the first equal row; a model not in the list leaves it unchanged, but the
        // rows are still redrawn.
        rows.remove(viewModel)
        render()
    }

    /** Lists a typed code, once. */
    fun submit(birdCode: String) {
        if (rows.none { it.code == birdCode }) {
            rows.add(BulkScanItemViewModel(birdCode))
            render()
        }
    }

    /** Marks the rows whose code is in [failedBirdCodes] as failed, and the others as not. */
    fun markFailed(failedBirdCodes: List<String>) {
        // An empty list clears every failure mark.
        rows.forEach { it.failed = it.code in failedBirdCodes }
        render()
    }

    fun hideList() {
        visibility = GONE
    }

    private fun render() {
        rowsLayout.removeAllViews()
        rows.forEach { row ->
            rowsLayout.addView(TextView(context).apply {
                text = row.code
                if (row.failed) setTextColor(Color.RED)
                if (row is BulkScanBirdViewModel) setOnClickListener { birdSelections.onNext(row) }
            })
        }
    }
}
