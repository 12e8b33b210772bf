/*
 * A vertical LinearLayout built in code: a title text and a subtitle text, then two buttons,
 * stacked in the order they are added. Button labels are never set here. Callers set the texts and
 * subscribe to each button's clicks through clicksThrottle.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import io.reactivex.Observable
import unnamed.clicksThrottle

/**
 * The charger map's banner inviting a level-one flyer to level up: a title, a subtitle and two
 * buttons.
 */
class LevelUpBannerForFlyerLevelOne(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {

    private val titleText: TextView = TextView(context)
    private val subtitleText: TextView = TextView(context)
    private val primaryButton: Button = Button(context)
    private val secondaryButton: Button = Button(context)

    init {
        orientation = VERTICAL
        addView(titleText)
        addView(subtitleText)
        addView(primaryButton)
        addView(secondaryButton)
    }

    /**
     * Both texts are replaced together; neither can be set alone.
     */
    fun setTitle(title: String, subtitle: String) {
        titleText.text = title
        subtitleText.text = subtitle
    }

    fun primaryClicks(): Observable<Unit> = primaryButton.clicksThrottle()

    fun secondaryClicks(): Observable<Unit> = secondaryButton.clicksThrottle()
}
