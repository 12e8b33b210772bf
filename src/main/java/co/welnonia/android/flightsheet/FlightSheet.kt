package co.welnonia.android.flightsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.bottomsheet.BaseBottomSheet
import co.welnonia.android.model.FlightSheetButton
import io.reactivex.Observable
import unnamed.BaseFlightSheetAdapter
import unnamed.DataSource
import unnamed.FlightSheetAdapter
import unnamed.ListItem2

/**
 * The flight sheet: the panel that holds a vehicle's detail list. The list's adapter hands it the
 * vehicle summary row, which the sheet keeps as its header.
 */
class FlightSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBottomSheet<FlightSheetButton>(context, attrs, defStyleAttr) {

    /** The current vehicle summary view, or null before the summary row is bound. */
    var vehicleSummary: View? = null
        private set

    /** The adapter of the sheet's list; its buttons are the sheet's button clicks. */
    val bottomSheetAdapter: FlightSheetAdapter = FlightSheetAdapter()

    /** The sheet's list (its RecyclerView child) shows [bottomSheetAdapter] unless it was given another. */
    override fun onFinishInflate() {
        super.onFinishInflate()
        (0 until childCount).map(::getChildAt).filterIsInstance<RecyclerView>().firstOrNull()?.let { list ->
            if (list.adapter == null) {
                if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(context)
                list.adapter = bottomSheetAdapter
            }
        }
    }

    /** The sheet's sections; each section's header, rows and footer become rows of the list. */
    var sections: List<ListItem2> = emptyList()
        set(value) {
            field = value
            (bottomSheetAdapter as BaseFlightSheetAdapter).setItems(value.flatMap { section ->
                listOfNotNull(section.header) + section.items + listOfNotNull(section.footer)
            }.map { DataSource.Item(it.model, it.layoutId) })
        }

    override fun buttonClicks(): Observable<FlightSheetButton> = bottomSheetAdapter.observeButtonClicks()

    fun setVehicleSummary(view: View) {
        vehicleSummary = view
        requestLayout()
    }
}
