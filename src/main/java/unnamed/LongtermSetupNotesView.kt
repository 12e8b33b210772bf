package unnamed

import android.content.Context
import android.view.View

/**
 * Inflates a fresh LongtermSetupNotesBinding per call and returns only its root view.
 */
object LongtermSetupNotesView: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(LongtermSetupNotesBinding::inflate).getRoot()
    }
}
