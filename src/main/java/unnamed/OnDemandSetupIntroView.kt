package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View

object OnDemandSetupIntroView: Function1<Context, View> {
    /**
     * A null parent means root layout params are dropped until the view gets attached.
     */
    override fun invoke(context: Context): View {
        return LayoutInflater.from(context).inflate(DialogLayout.on_demand_setup_intro, null)
    }
}
