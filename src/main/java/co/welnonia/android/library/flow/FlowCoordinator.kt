package co.welnonia.android.library.flow

/**
 * Moves a [FlowActivity] through the steps of its flow: shows the steps on it one after another and
 * takes its back presses.
 */
interface FlowCoordinator {

    /** The index of the step shown now; the activity saves it with its state. */
    val currentStep: Int

    /** Shows the step at [step] on [activity]: 0 on a fresh start, the saved one when the activity is re-created. */
    fun start(activity: FlowActivity, step: Int)

    /** Shows the step before the current one; false on the first step, where back leaves the flow. */
    fun back(): Boolean
}
