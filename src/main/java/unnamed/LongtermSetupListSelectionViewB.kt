package unnamed

import android.content.Context
import android.view.View

/**
 * Same layout as the other LongtermSetupListSelectionView objects; a new view per call.
 */
object LongtermSetupListSelectionViewB: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(LongtermSetupListSelectionBinding::inflate).getRoot()
    }
}
