/*
 * A step with no alternate; its edit form is an EditStep in EDIT mode that keeps the same
 * payAsYouGo flag.
 */
package unnamed

data class CelebrateStep(override val mode: EditMode, val payAsYouGo: Boolean) :
        Step(mode, payAsYouGo) {
    override fun getAlternate(): Step? = null

    override fun toEditStep(): Step {
        return EditStep(EditMode.EDIT, payAsYouGo)
    }

    override fun getTitleRes(): Int = StringResourceIds.bird_delivery_celebration_activity_title
}
