package unnamed

import android.content.Context
import android.view.View

/**
 * Identical to the other list-selection view objects; each call yields a new view.
 */
object LongtermSetupListSelectionViewD: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(LongtermSetupListSelectionBinding::inflate).getRoot()
    }
}
