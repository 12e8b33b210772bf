/*
 * onCreate gives the screen a single FrameLayout and lets the coordinator start at step 0, or at
 * the step saved in onSaveInstanceState when the activity is re-created. The coordinator calls
 * showStep to swap the frame's only child. Back presses go to the coordinator before leaving the
 * screen.
 */
package co.welnonia.android.library.flow

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import co.welnonia.android.core.mvp.BaseActivity

/**
 * A screen made of steps: it shows one step's view at a time, under the step's title, and its
 * [FlowCoordinator] says which. Subclasses give the coordinator, ready when [onCreate] runs.
 */
abstract class FlowActivity : BaseActivity() {

    private lateinit var content: FrameLayout

    abstract fun getCoordinator(): FlowCoordinator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = FrameLayout(this)
        setContentView(content)
        // savedInstanceState is null on a fresh start, giving step 0. The frame is set first
        // because the coordinator shows its step through showStep, which needs content.
        getCoordinator().start(this, savedInstanceState?.getInt(KEY_STEP) ?: 0)
    }

    /** Replaces the step shown with [view], titled [stepTitle] (no title for the steps that have none). */
    fun showStep(view: View, stepTitle: String?) {
        // Clearing first keeps exactly one step view in the frame.
        content.removeAllViews()
        content.addView(view)
        // A null title becomes the empty string rather than leaving the previous step's title.
        title = stepTitle ?: ""
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read from the coordinator at save time, so the step restored in onCreate is the one
        // shown when the state was saved.
        outState.putInt(KEY_STEP, getCoordinator().currentStep)
    }

    /** Back goes to the previous step; on the first step it leaves the flow. */
    override fun onBackPressed() {
        // The base back behavior runs only when the coordinator returns false.
        if (!getCoordinator().back()) {
            super.onBackPressed()
        }
    }

    companion object {
        private const val KEY_STEP = "flow_step"
    }
}
