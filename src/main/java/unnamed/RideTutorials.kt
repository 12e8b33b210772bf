/*
 * Decides which one-time tutorials to show for the bird in the current ride, and builds their
 * views and presenters. Each step's check reads the ride state and preferences on every call.
 * Creating a step's presenter marks that step as seen, so its check then returns false.
 */
package unnamed

import android.view.LayoutInflater
import co.welnonia.android.model.wire.WireBird

class RideTutorials(
    private val preference: PreferenceStore,
    private val rideManager: RideManager,
    private val riderTutorialPresenterFactory: RiderTutorialPresenter.Factory,
    private val physicalLockTutorialPresenterFactory: PhysicalLockTutorialPresenter.Factory
) {
    /**
     * Re-read from the ride manager on each access, and null when there is no ride or bird, which
     * makes both checks false.
     */
    private val currentBird: WireBird?
        get() = rideManager.currentRideState().value.orNull()?.ride?.bird

    /**
     * Unknown or null model strings give null, and then the ride tutorial is not shown.
     */
    private fun String?.getContextualModel(): ContextualModel? = when (this) {
        "b3" -> ContextualModel.CONTEXTUAL_B3
        "bc" -> ContextualModel.CONTEXTUAL_BC
        "m365" -> ContextualModel.CONTEXTUAL_M365
        "es" -> ContextualModel.CONTEXTUAL_ES
        "b2" -> ContextualModel.CONTEXTUAL_B2
        else -> null
    }

    /**
     * Example: for an unseen "m365" the check is true, and building the presenter records "m365"
     * as seen. The presenter's model falls back to CLASS_SCOOTER when toContextualModel gives
     * null.
     */
    private val rideTutorial = TutorialStep(
        id = "ride",
        titleFactory = { it.getString(R.string.how_to_ride_title) },
        check = {
            val model = currentBird?.model
            model?.getContextualModel() != null && !preference.hasSeenRideTutorial(model)
        },
        viewFactory = { LayoutInflater.from(it).inflate(LayoutIds.rider_tutorial_dark, null) },
        presenterFactory = { rootView, scopeProvider, activity ->
            currentBird?.model?.let(preference::setRideTutorialShown)

            riderTutorialPresenterFactory.create(
                scopeProvider,
                RiderTutorialView(activity, rootView),
                currentBird?.toContextualModel() ?: ContextualModel.CLASS_SCOOTER
            )
        },
    )

    private val lockTutorial = TutorialStep(
        id = "lock",
        titleFactory = { it.getString(R.string.physical_lock_tutorial_activity_title) },
        check = {
            currentBird?.physicalLock?.let {
                // True only when a lock exists, lists tutorial steps and its kind is unseen.
                !it.tutorialSteps.isNullOrEmpty() && !preference.hasSeenLockTutorial(it.kind)
            } ?: false
        },
        viewFactory = { PhysicalLockTutorialBinding.inflate(it.layoutInflater).root },
        presenterFactory = { rootView, scopeProvider, activity ->
            currentBird?.physicalLock?.let { preference.setLockTutorialShown(it.kind) }

            physicalLockTutorialPresenterFactory.create(
                scopeProvider,
                PhysicalLockTutorialView(activity, PhysicalLockTutorialBinding.bind(rootView)),
                activity.navigator,
                currentBird?.physicalLock
            )
        },
    )

    val tutorials = listOf(rideTutorial, lockTutorial)

    /**
     * Stops at the first step whose check passes.
     */
    fun hasPendingTutorials(): Boolean = tutorials.any { it.check() }
}
