package unnamed

import android.content.Context

/**
 * Resolves the vehicle selection title from the given context on every call.
 */
object RentalVehicleSelectionTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.rental_vehicle_selection_title)
    }
}
