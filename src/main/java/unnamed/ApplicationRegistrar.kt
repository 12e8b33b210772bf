/*
 * A hook called with the Application, so implementations can register callbacks on it.
 */
package unnamed

import android.app.Application

/**
 * Registers the app-wide callbacks of the graph with the Application at app start.
 */
interface ApplicationRegistrar {

    fun register(application: Application)
}
