/*
 * Lays out a title, a subtitle and two buttons in a column, and bind fills them from a
 * BottomModalSheetModel and routes button presses to the caller's callback.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.BirdTypes

/**
 * The body of a bottom modal sheet: a title, a subtitle and one ([Type.SINGLE]) or two
 * ([Type.DOUBLE]) buttons.
 */
class BottomModalSheetLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    enum class Type {
        SINGLE,
        DOUBLE
    }

    private val titleView = TextView(context)
    private val subtitleView = TextView(context)
    private val primaryButton = Button(context)
    private val secondaryButton = Button(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(subtitleView)
        addView(primaryButton)
        addView(secondaryButton)
    }

    /** Shows [model]; a button press is passed to [onButtonClick] as PRIMARY or SECONDARY. */
    fun bind(model: BottomModalSheetModel, onButtonClick: (BirdTypes.BirdType) -> Unit) {
        titleView.setText(model.title)
        subtitleView.text = model.subtitle
        primaryButton.setText(model.primaryButtonTitle)
        // The primary button is always wired and is never hidden by bind; each bind call replaces
        // the previous listener.
        primaryButton.setOnClickListener { onButtonClick(BirdTypes.BirdType.PRIMARY) }
        val secondaryTitle = model.secondaryButtonTitle
        // The second button shows only for DOUBLE with a non-null title. SINGLE, or DOUBLE without
        // a title, hides it, so a DOUBLE model needs a secondary title for its second button to
        // appear.
        if (model.modalType == Type.DOUBLE && secondaryTitle != null) {
            secondaryButton.setText(secondaryTitle)
            secondaryButton.setOnClickListener { onButtonClick(BirdTypes.BirdType.SECONDARY) }
            secondaryButton.visibility = View.VISIBLE
        } else {
            secondaryButton.visibility = View.GONE
        }
    }
}
