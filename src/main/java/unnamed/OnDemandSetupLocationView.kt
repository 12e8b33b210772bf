package unnamed

import android.content.Context
import android.view.View

/**
 * Returns the root of a newly inflated OnDemandSetupLocationBinding each time.
 */
object OnDemandSetupLocationView: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(OnDemandSetupLocationBinding::inflate).getRoot()
    }
}
