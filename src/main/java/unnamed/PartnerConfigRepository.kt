/*
 * Keeps partner configs and the main config up to date, and serves configs on request.
 * Construction starts three background streams that trigger fetches: new habitats among partners,
 * location moves of 100 m or more, and a 60-second timer paired with location. Every fetch goes
 * through fetchConfig, which saves the result in reactiveConfig. Each background fetch swallows
 * its own error, so one failure does not end its stream.
 */
package unnamed

import android.location.Location

import co.welnonia.android.model.MobilePartner
import co.welnonia.android.model.getRoleParam
import co.welnonia.android.model.wire.configs.Config

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Function

import java.util.concurrent.TimeUnit

/**
 * Actual implementation of the [ConfigManager] that fetches the provided [Config] for a given [Location].
 */
class PartnerConfigRepository constructor(
		private val buildConfig: AppBuildConfig,
		private val client: BirdApiClient,
		private val preference: PreferenceStore,
		private val reactiveConfig: ConfigRepository,
		private val partnerManager: PartnerManager,
		private val reactiveLocationManager: LocationManager2
) : ConfigManager, RxSchedulerTransformers {
	init {
		// distinct covers the stream's whole life, so each habitat is fetched once here, however
		// often partners re-emit.
		val refreshPartnerConfigs = partnerManager.partners
				.flatMapIterable(PartnerValuesExtractor)
				.map(HabitatIdExtractor)
				.distinct()
				.flatMapCompletable { habitatId -> fetchConfig(habitatId).ignoreElement().onErrorComplete() }
		refreshPartnerConfigs
				.`as`(AutoDispose.autoDisposable<Any>(ScopeProvider.UNBOUND))
				.subscribe()

		reactiveLocationManager.observeLocation()
				.distinctUntilChanged(NearbyLocationFilter)
				.flatMapCompletable { fetchAllPartnerConfigs().onErrorComplete() }
				.subscribe()

		// Refreshes every 60 seconds, paired with the latest location stream
		io.reactivex.rxkotlin.Observables.combineLatest(Observable.interval(0, 60, TimeUnit.SECONDS), reactiveLocationManager.observeLocation())
				.flatMapCompletable { fetchAllPartnerConfigs().onErrorComplete() }
				.subscribe()
	}

	/**
	 * The result goes straight to the caller and is not saved in reactiveConfig.
	 */
	override fun getConfigForLocation(location: Location): Single<Config> = client
			.getConfigForLocation(latitude = location.latitude, longitude = location.longitude)
			.schedulers()

	override fun getConfigForPartner(partnerId: String?): Observable<Config> {
		// A null or unknown partnerId leaves mobilePartner null, so the default habitat's config
		// is fetched.
		val mobilePartner = partnerId?.let { partnerManager.partners.value?.get(it) }
		return fetchConfig(mobilePartner?.habitatId)
				.toObservable()
				.schedulers()
	}

	/**
	 * Fetches the config for [habitatId] (or the default habitat when null) and stores it
	 * for every partner in that habitat, and as the main config for the default habitat.
	 */
	fun fetchConfig(habitatId: String?): Single<Config> {
		// Partners are matched on the raw habitatId, not the resolved one. Fetching a non-default
		// "h1" updates only partners in "h1". Null updates partners with no habitat, and also the
		// main config, since null resolves to the default.
		val resolvedHabitatId = habitatId ?: BuildFlags.defaultHabitatId(buildConfig)
		// blockingFirst holds the success callback until partners has a value.
		return client
				.getConfig(getRoleParam(preference.getUserRoles()), resolvedHabitatId)
				.doOnSuccess { config ->
					partnerManager.partners.blockingFirst()
							.filterValues { partner -> partner.habitatId == habitatId }
							.map { partner -> partner.value.partnerId }
							.forEach { partnerId -> reactiveConfig.setConfig(partnerId, config) }
					when (resolvedHabitatId) {
						BuildFlags.defaultHabitatId(buildConfig) -> reactiveConfig.setConfig(null, config)
					}
				}
	}

	fun fetchAllPartnerConfigs(): Completable {
		// The partner map is read once, when this method is called.
		val partnerConfigs = partnerManager.partners.blockingFirst()
				.mapNotNull { userSelectedPartner -> userSelectedPartner.value.habitatId }
				.distinct()
				.map { habitatId -> fetchConfig(habitatId).ignoreElement().onErrorComplete() }
		val birdConfig = fetchConfig(null).ignoreElement().onErrorComplete()
		// Each fetch completes even if it fails, so the merge ends after all of them end.
		return Completable.merge(partnerConfigs + birdConfig)
	}

	private object PartnerValuesExtractor : Function<Map<String, MobilePartner>, Iterable<MobilePartner>> {
		override fun apply(partners: Map<String, MobilePartner>): Iterable<MobilePartner> = partners.values
	}

	private object HabitatIdExtractor : Function<MobilePartner, String?> {
		override fun apply(partner: MobilePartner): String? = partner.habitatId
	}

	// Treats locations less than 100 meters apart as unchanged
	private object NearbyLocationFilter : BiPredicate<Location, Location> {
		/**
		 * Returning true drops the current location, so no fetch runs for it.
		 */
		override fun test(previous: Location, current: Location): Boolean = previous.distanceTo(current) < 100.0F
	}
}
