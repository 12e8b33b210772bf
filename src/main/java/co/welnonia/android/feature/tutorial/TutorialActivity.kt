/*
 * Inflates activity_tutorial and injects the activity through a TutorialComponent created from the
 * app component and a fresh TutorialModule. It then wraps itself in a TutorialActivityView.
 */
package co.welnonia.android.feature.tutorial

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder
import unnamed.DaggerTutorialComponent
import unnamed.TutorialActivityView
import unnamed.TutorialModule

/**
 * The how-to-ride tutorial: its pages, their indicator and the next button, over the tutorial
 * component built on the app graph.
 */
class TutorialActivity : BaseActivity() {

    lateinit var view: TutorialActivityView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)
        DaggerTutorialComponent.factory()
            .create(AppComponentHolder.getInstance(application), TutorialModule())
            .inject(this)
        // Assigned after inject and after the layout is set, so this instance is what the view
        // field holds once onCreate returns.
        view = TutorialActivityView(this)
    }
}
