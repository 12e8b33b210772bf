package unnamed

import android.content.Context
import android.view.View

/**
 * Inflates a fresh OnDemandViabilityTestBinding per call; the binding object is not kept.
 */
object OnDemandViabilityTestView: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(OnDemandViabilityTestBinding::inflate).getRoot()
    }
}
