/*
 * Display side of the tutorial: the presenter pushes the price figures, their currency and the
 * rules text into it.
 */
package unnamed

import java.util.Currency

/**
 * The how-to-ride tutorial as its presenter fills it: the ride's pricing and the local riding rules.
 */
interface TutorialView {
    fun showPricing(basePrice: Long, pricePerMinute: Long, currency: Currency)

    fun showRules(rules: String)
}
