package unnamed

import android.content.Context
import android.view.View

/**
 * Inflates a fresh LongtermSetupSummaryBinding each call and returns only its root.
 */
object LongtermSetupSummaryView: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(LongtermSetupSummaryBinding::inflate).getRoot()
    }
}
