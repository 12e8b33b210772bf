/*
 * Reads the screen's extras in onCreate and passes them into OwnedBirdDetailsComponent, whose
 * Module decides which presenter implementation the screen gets. The bird id goes both into the
 * OwnedBirdSession and straight into the factory. The position extra goes only into the session,
 * and the relative flag arrives as isCached. The component then sets presenter, so presenter can
 * be used only after onCreate has run.
 */
package co.welnonia.android.feature.ownedbirds

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AlternateOwnedBirdDetailsPresenter
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.DefaultOwnedBirdDetailsPresenter
import unnamed.OwnedBirdDetailsComponent
import unnamed.OwnedBirdDetailsPresenter
import unnamed.OwnedBirdSession

/**
 * One of the owner's birds (ActivityNavigator.goToOwnedBirdDetails starts it with the "bird_id",
 * "position", "relative" and "source" extras); its graph is OwnedBirdDetailsComponent on top of the
 * app component.
 */
class OwnedBirdDetailsActivity : BaseActivity() {

    lateinit var presenter: OwnedBirdDetailsPresenter

    interface Component {
        fun inject(activity: OwnedBirdDetailsActivity)

        interface Factory {
            fun create(
                appComponent: AppComponent,
                module: Module,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                session: OwnedBirdSession,
                birdId: String,
                isCached: Boolean
            ): Component
        }
    }

    /** Picks the screen's presenter: the alternate one when the screen was opened from another flow ([source]). */
    class Module(val source: String?) {
        /**
         * Any non-null source selects the alternate presenter; only an intent without a "source"
         * extra gives the default one.
         */
        fun providePresenter(
            defaultPresenter: DefaultOwnedBirdDetailsPresenter,
            alternatePresenter: AlternateOwnedBirdDetailsPresenter
        ): OwnedBirdDetailsPresenter = if (source != null) alternatePresenter else defaultPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bird_id becomes an empty string, so the session and the factory always receive
        // a non-null id.
        val birdId = intent.getStringExtra("bird_id").orEmpty()
        // The arguments are bound by position against Factory.create, so their order here must
        // match that signature.
        OwnedBirdDetailsComponent.factory()
            .create(
                AppComponentHolder2.root,
                Module(intent.getStringExtra("source")),
                this,
                scopeProvider(),
                OwnedBirdSession(birdId, intent.getIntExtra("position", 0)),
                birdId,
                intent.getBooleanExtra("relative", false)
            )
            .inject(this)
    }
}
