/*
 * Renders a Banner as a vertical strip. setBannerStep copies the banner's icon, text, text color
 * and background onto the bound text view and this layout, and a ripple foreground is added where
 * the platform supports it.
 */
package co.welnonia.android.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout

import co.welnonia.android.model.Banner

import unnamed.BannerViewBinding
import unnamed.ContextColors
import unnamed.DrawableIds4
import unnamed.ViewFinder

class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val binding = BannerViewBinding.inflate(ViewFinder.layoutInflater(context), this)

    /**
     * Assigning this directly does not redraw anything; only setBannerStep updates the views.
     */
    var banner: Banner = Banner.NONE

    init {
        orientation = VERTICAL

        // Setting foreground on a LinearLayout needs API 23, so older devices get no touch
        // feedback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val outValue = TypedValue()
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            foreground = ContextColors.getDrawable(context, outValue.resourceId)
        }
    }

    fun setBannerStep(banner: Banner) {
        this.banner = banner

        // With no icon, all compound drawables are cleared so a previous banner's icon does not
        // linger.
        banner.icon()?.let {
            binding.bannerText.setCompoundDrawablesWithIntrinsicBounds(ContextColors.getDrawable(context, it), null, null, null)
        } ?: binding.bannerText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

        binding.bannerText.setTextColor(ViewFinder.color(context, banner.textColor()))

        // A null text leaves the previous text in place.
        banner.text?.let { binding.bannerText.setText(it) }

        // HOW_TO_RIDE gets a drawable background; every other banner gets a plain color.
        if (banner == Banner.HOW_TO_RIDE) {
            background = ViewFinder.drawable(context, DrawableIds4.background_landing)
        } else {
            setBackgroundColor(ViewFinder.color(context, banner.backgroundColor()))
        }
    }
}
