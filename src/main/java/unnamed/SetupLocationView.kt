package unnamed

import android.content.Context
import android.view.View

/**
 * Each call inflates a new LocationSheetBinding root; views are never shared between callers.
 */
object SetupLocationView: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(LocationSheetBinding::inflate).getRoot()
    }
}
