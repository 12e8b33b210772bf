/*
 * A vertical, clickable panel of four TextViews built in code, added in init as title, vehicle,
 * last ridden and last located. setTopStatusTitle sets the title. The two setBirdData overloads
 * fill the rest and differ only in whether the vehicle shows as the bird's id or as its label's
 * text.
 */
package co.welnonia.android.app.feature.operator.widget

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdLabel
import org.joda.time.DateTime

/**
 * The top status panel for one vehicle: a title, then when it was last ridden and last located.
 */
class RiddenLocatedView(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {

    private val titleText: TextView = TextView(context)
    private val birdText: TextView = TextView(context)
    private val lastRiddenText: TextView = TextView(context)
    private val lastLocatedText: TextView = TextView(context)

    init {
        orientation = VERTICAL
        isClickable = true
        addView(titleText)
        addView(birdText)
        addView(lastRiddenText)
        addView(lastLocatedText)
    }

    fun setTopStatusTitle(title: String) {
        titleText.text = title
    }

    /** A null time shows as empty. */
    fun setBirdData(lastRidden: DateTime?, lastLocated: DateTime?, bird: WireBird) {
        birdText.text = bird.id
        // getRelativeTimeSpanString measures from the current time, so a time two hours back reads
        // as a span such as "2 hours ago"; the text stays as set until setBirdData is called
        // again.
        lastRiddenText.text = lastRidden?.let { DateUtils.getRelativeTimeSpanString(it.millis) } ?: ""
        lastLocatedText.text = lastLocated?.let { DateUtils.getRelativeTimeSpanString(it.millis) } ?: ""
    }

    /** The same with the vehicle shown by its label. */
    fun setBirdData(lastRidden: DateTime?, lastLocated: DateTime?, birdLabel: WireBirdLabel) {
        // A null label text shows as empty.
        birdText.text = birdLabel.text.orEmpty()
        lastRiddenText.text = lastRidden?.let { DateUtils.getRelativeTimeSpanString(it.millis) } ?: ""
        lastLocatedText.text = lastLocated?.let { DateUtils.getRelativeTimeSpanString(it.millis) } ?: ""
    }
}
