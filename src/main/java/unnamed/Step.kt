/*
 * Subclasses decide the alternate step, the edit step and the title resource. The base stores
 * mode, which subclasses may override, and a private flag.
 */
package unnamed

/**
 * One step of the delivery setup flow: the mode it was entered in, its title, the step shown instead of it
 * (if any) and the step that going back to editing leads to.
 */
abstract class Step(open val mode: EditMode, private val payAsYouGoFlow: Boolean) {

    abstract fun getAlternate(): Step?

    abstract fun toEditStep(): Step

    abstract fun getTitleRes(): Int
}
