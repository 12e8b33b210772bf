package unnamed

import android.content.Context

/**
 * Reads the intro title from the passed context's resources on every invocation.
 */
object OnDemandSetupIntroTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.on_demand_setup_intro_title)
    }
}
