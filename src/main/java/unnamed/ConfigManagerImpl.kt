package unnamed

import android.location.Location
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Fetches the server config (GET config) and keeps each answer in [ConfigRepository]: the one for a location as the
 * main config, the one for a partner under the partner's key (the main config when the partner is null).
 */
class ConfigManagerImpl @Inject constructor(
    private val api: ConfigApi,
    private val configRepository: ConfigRepository
) : ConfigManager {

    override fun getConfigForLocation(location: Location): Single<Config> =
        api.getConfig(location.latitude, location.longitude, null)
            .doOnSuccess { configRepository.setConfig(null, it) }

    override fun getConfigForPartner(partnerId: String?): Observable<Config> =
        api.getConfig(null, null, partnerId)
            .doOnSuccess { configRepository.setConfig(partnerId, it) }
            .toObservable()
}
