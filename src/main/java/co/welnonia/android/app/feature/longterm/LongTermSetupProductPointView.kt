/*
 * A LinearLayout that inflates one of two point-item layouts into itself and exposes its text view
 * for setting text. Only the code constructor can pick the on-demand layout; the two XML-style
 * constructors always use the long-term layout.
 */
package co.welnonia.android.app.feature.longterm

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.LayoutIds2
import unnamed.ViewIds2
import unnamed.findView

class LongTermSetupProductPointView : LinearLayout {

    lateinit var pointText: TextView

    constructor(context: Context, onDemandRental: Boolean = false): super(context) {
        init(context, onDemandRental)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Every constructor calls this, because pointText is lateinit and only gets its value here,
     * after inflation has attached the layout to this view.
     */
    fun init(context: Context, onDemandRental: Boolean = false) {
        val layoutResId = if (onDemandRental) LayoutIds2.item_on_demand_product_point else LayoutIds2.item_longterm_product_point
        LayoutInflater.from(context).inflate(layoutResId, this)
        pointText = findView(ViewIds2.pointText)
    }

    fun setText(text: CharSequence) {
        pointText.text = text
    }
}
