/*
 * Implementations supply only the two fetches. Both default methods route through
 * getConfigForPartner, where a null partner means the main config.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Fetches the server config for a location or for a partner.
 */
interface ConfigManager {

    /**
     * A location fetch yields one config, while partner fetches are Observables that can emit more
     * than once.
     */
    fun getConfigForLocation(location: Location): Single<Config>

    fun getConfigForPartner(partnerId: String?): Observable<Config>

    /**
     * The config of [partnerId], or the main config when it is null.
     */
    fun getConfig(partnerId: String?): Observable<Config> = getConfigForPartner(partnerId)

    /** The main config. */
    fun config(): Observable<Config> = getConfigForPartner(null)
}
