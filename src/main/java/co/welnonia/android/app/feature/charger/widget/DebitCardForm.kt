/*
 * Stacks Stripe's card input above a submit button and exposes both, so callers read the card and
 * handle submission.
 */
package co.welnonia.android.app.feature.charger.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.stripe.android.view.CardInputWidget

/**
 * The debit card part of the payout form: Stripe's card input with a submit button.
 */
class DebitCardForm @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    private val cardInput = CardInputWidget(context)
    private val submit = Button(context).apply { setText(android.R.string.ok) }

    init {
        orientation = VERTICAL
        addView(cardInput)
        addView(submit)
    }

    /**
     * The button is exposed only as a View, so callers attach click handling.
     */
    fun submitButton(): View = submit

    fun cardInputWidget(): CardInputWidget = cardInput
}
