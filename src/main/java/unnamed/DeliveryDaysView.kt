/*
 * Builds the delivery-days layout and adds one toggle per Weekday at runtime. It exposes the
 * clicks as Observables, plus setters for the prices, the selected days and the done button.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton
import co.welnonia.android.core.mvp.BaseActivity
import com.google.auto.factory.AutoFactory
import io.reactivex.Observable
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * The delivery days step of the delivery setup (ActivityPresenterFactoryHolder drives it): a toggle
 * per weekday, the weekday and weekend prices and the done button, drawn into [rootView].
 */
@AutoFactory(allowSubclasses = true)
class DeliveryDaysView(activity: BaseActivity, rootView: ViewGroup) : ActivityViewBase(activity) {

    /**
     * Inflated with rootView so it gets that parent's layout params, but not attached; init
     * attaches it once the toggles are in place.
     */
    private val root: View = LayoutInflater.from(activity).inflate(R.layout.view_delivery_days, rootView, false)
    private val weekdayPrice: TextView = root.findViewById(R.id.deliveryWeekdayPrice)
    private val weekendPrice: TextView = root.findViewById(R.id.deliveryWeekendPrice)
    private val doneButton: Button = root.findViewById(R.id.deliveryDaysDone)
    /**
     * Filled in init in Weekday declaration order, with one toggle per constant.
     */
    private val toggles: Map<Weekday, ToggleButton>

    init {
        val days: LinearLayout = root.findViewById(R.id.deliveryDays)
        // Each label is the constant's first three letters in title case, so a name such as MONDAY
        // reads Mon; every name needs at least three characters.
        toggles = Weekday.values().associateWith { day ->
            val label = day.name.substring(0, 3).lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
            ToggleButton(activity).apply {
                text = label
                textOn = label
                textOff = label
                // Zero width with weight 1 shares the row equally among the toggles.
                layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                days.addView(this)
            }
        }
        rootView.addView(root)
    }

    fun doneClicks(): Observable<Any> = doneButton.clicks()

    fun enableDoneButton(enabled: Boolean) {
        doneButton.isEnabled = enabled
    }

    /** Each weekday with the taps on its toggle. */
    fun dayToggles(): Map<Weekday, Observable<Any>> = toggles.mapValues { (_, toggle) -> toggle.clicks() }

    /** Prices are in the currency's minor units (cents). */
    fun setPrices(weekdayPrice: Long, weekendPrice: Long, currency: Currency) {
        // Symbol placement and digit grouping follow the default locale.
        val format = NumberFormat.getCurrencyInstance().apply { this.currency = currency }
        // This is the number of minor units per major unit: two fraction digits give 100, so 1250
        // prints as 12.50 in the currency. A currency that reports -1 digits is coerced to 0,
        // giving a divisor of 1.
        val unit = Math.pow(10.0, currency.defaultFractionDigits.coerceAtLeast(0).toDouble())
        this.weekdayPrice.text = format.format(weekdayPrice / unit)
        this.weekendPrice.text = format.format(weekendPrice / unit)
    }

    fun clearPrices() {
        weekdayPrice.text = null
        weekendPrice.text = null
    }

    fun setSelectedDays(days: Map<Weekday, Boolean>) {
        // Days missing from the map, or mapped to false, are left unchecked.
        toggles.forEach { (day, toggle) -> toggle.isChecked = days[day] == true }
    }
}
