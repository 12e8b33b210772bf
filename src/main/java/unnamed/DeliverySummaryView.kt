/*
 * Inflates the summary layout, attaches it to the given root while the object is built, and maps
 * mode and model onto its views. The clicks of the two buttons come out as Unit streams.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The delivery schedule summary DeliverySchedulePresenter drives: the address and the days chosen, a done button and
 * a button that cancels the schedule, drawn into [rootView].
 */
class DeliverySummaryView(activity: BaseActivity, rootView: ViewGroup) : DeliverySummaryUi(activity) {

    /**
     * Inflated with attachToRoot false, so [rootView] supplies the layout params but the view is
     * added explicitly in init.
     */
    private val root: View = LayoutInflater.from(activity).inflate(R.layout.view_delivery_summary, rootView, false)
    private val summary: TextView = root.findViewById(R.id.deliverySummaryText)
    private val done: Button = root.findViewById(R.id.deliverySummaryDone)
    private val cancel: Button = root.findViewById(R.id.deliverySummaryCancel)

    /**
     * Runs during construction, so building a second view on the same root adds a second copy of
     * the layout.
     */
    init {
        rootView.addView(root)
    }

    /** In SETUP there is no schedule yet to cancel. */
    override fun setMode(mode: CelebrateMode) {
        cancel.visibility = if (mode == CelebrateMode.SETUP) View.GONE else View.VISIBLE
    }

    override fun setModel(model: DeliverySetupViewModel) {
        // The first line holds the address, dropped by listOfNotNull when null. The next line
        // lists the keys whose value is true, comma-separated, in the map's own order. For
        // example, keys A=true, B=false, C=true give the address, a newline, then "A, C". With no
        // day set, an empty second line still follows the address.
        summary.text = listOfNotNull(model.address, model.days.filterValues { it }.keys.joinToString()).joinToString("\n")
    }

    /**
     * map { } yields Unit for every click, whatever the clicks stream emits.
     */
    override fun cancelDeliveryClicks(): Observable<Unit> = cancel.clicks().map { }

    override fun doneClicks(): Observable<Unit> = done.clicks().map { }

    /**
     * A stateless singleton, so it can be passed wherever a DeliverySummaryUiFactory is needed.
     */
    object Factory : DeliverySummaryUiFactory {
        override fun create(activity: BaseActivity, rootView: ViewGroup): DeliverySummaryUi = DeliverySummaryView(activity, rootView)
    }
}
