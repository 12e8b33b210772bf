/*
 * A vertical LinearLayout of two TextViews built in code, label above detail. Each setter writes
 * one of them, and passing null shows it empty.
 */
package co.welnonia.android.widget.standardcomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row with a label and its detail text.
 */
class LabeledDetailItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val labelView = TextView(context)
    private val detailView = TextView(context)

    init {
        orientation = VERTICAL
        addView(labelView)
        addView(detailView)
    }

    fun setLabel(label: CharSequence?) {
        labelView.text = label
    }

    fun setDetail(detail: CharSequence?) {
        detailView.text = detail
    }
}
