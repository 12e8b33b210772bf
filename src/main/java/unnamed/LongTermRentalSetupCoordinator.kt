/*
 * Drives a fixed, ordered list of nine steps inside a FlowActivity. start keeps the activity,
 * subscribes once to the clicks of whichever step is shown, and then shows the requested step.
 * show sets currentStep, builds the step's view, hands it and its title to the activity, and
 * publishes that view's move-on clicks. A click calls next, which shows the following step or
 * finishes the activity after the last one; back walks down to the first step. start must run
 * before show, next or back, because they need the activity.
 */
package unnamed

import android.content.Context
import android.view.View
import co.welnonia.android.library.flow.FlowActivity
import co.welnonia.android.library.flow.FlowCoordinator
import co.welnonia.android.widget.CallToActionLayout
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The long-term rental setup flow: the intro, the rental period, the date, a further list selection,
 * the notes, the summary and the confirmation, then the pickup and its confirmation. A step moves on
 * when its view is clicked (the intro and the last step: their call-to-action button); the last step ends the flow.
 */
class LongTermRentalSetupCoordinator(private val scopeProvider: AndroidLifecycleScopeProvider) : FlowCoordinator {

    /**
     * One step: its title (null where the step has none), its view, and the clicks on that view that
     * move the flow on.
     */
    private class Step(
        val title: ((Context) -> String)?,
        val view: (Context) -> View,
        val moveOn: (FlowActivity, View) -> Observable<*> = { _, view -> view.clicksThrottle() }
    )

    /**
     * Steps are addressed by list index: 0 is the intro and 8 is the pickup confirmation.
     * Reordering this list changes which step start, back and next reach.
     */
    private val steps = listOf(
        Step(null, { context -> LongtermSetupBinding.inflate(context.layoutInflater).callToActionView }) { _, view ->
            (view as CallToActionLayout).buttonClicks()
        },
        Step(LongTermRentalPeriodTitle, LongtermSetupListSelectionViewA),
        Step(LongTermRentalDateTitle, LongtermSetupListSelectionViewB),
        Step(null, LongtermSetupListSelectionViewC),
        Step(null, LongtermSetupNotesView),
        Step(null, LongtermSetupSummaryView),
        Step(LongTermRentalConfirmedTitle, LongtermSetupConfirmedView),
        Step(LongTermRentalPickupTitle, LongtermSetupListSelectionViewD),
        Step(LongTermRentalConfirmedTitleB, LongtermPickupSetupConfirmView) { activity, view ->
            LongTermRentalPickupConfirmView(activity, CallToActionBinding.bind(view)).doneClicks()
        }
    )

    /** The move-on clicks of the step shown; only the latest step's count. */
    private val shownStepClicks = BehaviorSubject.create<Observable<Unit>>()

    private lateinit var activity: FlowActivity

    override var currentStep = 0
        private set

    /**
     * The step argument is used as a list index, so it must lie between 0 and 8. A value outside
     * that range throws from show.
     */
    override fun start(activity: FlowActivity, step: Int) {
        this.activity = activity
        // Subscribed once, while the activity is created, so it lasts until the activity is destroyed.
        shownStepClicks.switchMap { it }
            .autoDisposable(scopeProvider)
            .subscribe { next() }
        // Shown only after the subscription exists, so the first step's clicks are already being
        // watched.
        show(step)
    }

    override fun back(): Boolean {
        // At the first step, back is left to the caller, for example to leave the flow.
        if (currentStep == 0) {
            return false
        }
        show(currentStep - 1)
        return true
    }

    private fun next() {
        // With nine steps, lastIndex is 8, so a click on step 8 finishes the activity instead of
        // showing a step 9.
        if (currentStep == steps.lastIndex) {
            activity.finish()
        } else {
            show(currentStep + 1)
        }
    }

    private fun show(index: Int) {
        // Set before the view is built, so a click reaching next afterwards moves on from this
        // step.
        currentStep = index
        val step = steps[index]
        // A new view is built each time, including when back returns to an earlier step, so a step
        // does not keep what was on its view before.
        val view = step.view(activity)
        activity.showStep(view, step.title?.invoke(activity))
        // map turns each step's own click type into Unit. switchMap in start then drops the
        // previous step's clicks: after show(3), a late click on step 2's view no longer calls
        // next.
        shownStepClicks.onNext(step.moveOn(activity, view).map { Unit })
    }
}
