/*
 * A Step that stays itself: it has no alternate, toEditStep returns the same instance, and its
 * title is the location setup title.
 */
package unnamed

/**
 * The delivery setup's editing step, where the rider changes the delivery location set up so far. It has no alternate
 * step, and going back to editing stays here.
 */
data class EditStep(override val mode: EditMode, val payAsYouGo: Boolean) : Step(mode, payAsYouGo) {
    override fun getAlternate(): Step? = null

    override fun toEditStep(): Step = this

    override fun getTitleRes(): Int = Strings.bird_delivery_setup_location_activity_title
}
