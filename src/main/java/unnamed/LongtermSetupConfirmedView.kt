package unnamed

import android.content.Context
import android.view.View

/**
 * Inflates a fresh LongtermSetupConfirmedBinding each call and returns only its root.
 */
object LongtermSetupConfirmedView: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(LongtermSetupConfirmedBinding::inflate).getRoot()
    }
}
