package unnamed

import android.content.Context
import android.view.View

/**
 * Inflates LongtermSetupListSelectionBinding; variants A through D produce identical views.
 */
object LongtermSetupListSelectionViewA: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(LongtermSetupListSelectionBinding::inflate).getRoot()
    }
}
