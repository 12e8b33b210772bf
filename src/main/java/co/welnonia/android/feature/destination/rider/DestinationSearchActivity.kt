/*
 * Inflates the destination search layout and sets it as the content view, then injects presenter
 * and interactor through DestinationSearchComponent built on the app component.
 */
package co.welnonia.android.feature.destination.rider

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.ActivityDestinationSearchBinding
import unnamed.AppComponentHolder
import unnamed.DestinationSearchComponent
import unnamed.DestinationSearchInteractor
import unnamed.DestinationSearchPresenter

/**
 * The rider's destination search screen (search field and address list), injected through
 * [DestinationSearchComponent].
 */
class DestinationSearchActivity : BaseActivity() {

    @JvmField
    var presenter: DestinationSearchPresenter? = null

    @JvmField
    var interactor: DestinationSearchInteractor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDestinationSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection follows setContentView, so the layout is already in place when the injected
        // objects are created.
        DestinationSearchComponent.builder().create(AppComponentHolder[application], this).inject(this)
    }
}
