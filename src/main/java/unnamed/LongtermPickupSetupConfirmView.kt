package unnamed

import android.content.Context
import android.view.View

/**
 * Builds its view from CallToActionBinding, a layout shared beyond long-term pickup.
 */
object LongtermPickupSetupConfirmView: Function1<Context, View> {
    override fun invoke(context: Context): View {
        return context.layoutInflater.let(CallToActionBinding::inflate).getRoot()
    }
}
