/*
 * Keeps one global Config and any number of keyed Configs in relays, and exposes each setting as
 * its own stream. The stored config and the stored AppConfig tweaks are loaded from
 * PreferenceStore at construction, and init applies the tweaks to the config. setConfig and
 * applyTweaks push new values into the relays, and only the global path writes to preferences.
 * Most accessors map the global stream to one field and drop repeated values, so a subscriber
 * hears only when that field changes. Keyed configs are created on demand, start from the global
 * value, and are reached through config(key), configFor and setConfig.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.configs.HeadlessScanMode
import co.welnonia.android.model.wire.configs.PillButtonConfig
import co.welnonia.android.model.wire.configs.BaseRentalConfig
import co.welnonia.android.model.wire.configs.RideConfig
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * Repository that holds the global [Config] and the configs stored under a key, with the current [AppConfig] tweaks
 * applied to them.
 */
class ConfigRepository(private val preferences: PreferenceStore, private val deserializer: DeserializerFacade) {

    /**
     * Starts with the loaded config before tweaks, and init replaces it with the tweaked copy.
     * Kotlin runs property initializers and init blocks in textual order, so this must stay above
     * init, which reads it through applyTweaks.
     */
    private val configSubject = StateRelay.create<Config>(preferences.loadConfig())
    /**
     * Holds the current AppConfig. setConfig reads its value to tweak each incoming config, so it
     * must be current before setConfig is called.
     */
    private val tweaksSubject = StateRelay.create<AppConfig>(preferences.loadTweaks())

    /**
     * Built on the first read of config. That first read happens during construction, because
     * applyTweaks in init reads config.value.
     */
    private val configFlowableLazy by lazy { StateObservable.from(configSubject) }
    /**
     * Built on the first read of tweaksFlowable or tweaks. That may come after construction, since
     * init only touches the relay.
     */
    private val tweaksFlowableLazy by lazy { StateObservable.from(tweaksSubject) }

    /**
     * Filled together with configFlowablesByKey by createConfigFlowable. setConfig writes through
     * this map, and nothing in this class removes entries.
     */
    private val configSubjectsByKey = mutableMapOf<String, StateRelay<Config>>()
    /**
     * Caches one stream per key, so repeated config(key) calls return the same object. Each stream
     * wraps the relay stored under that key in configSubjectsByKey.
     */
    private val configFlowablesByKey = mutableMapOf<String, StateObservable<Config>>()

    init {
        // Reapplies the stored tweaks over the loaded config. Because applyTweaks always saves and
        // emits, this also writes the same tweaks back to preferences and re-emits them on the
        // tweaks relay.
        applyTweaks(preferences.loadTweaks())
        // Keeps the deserializer's kind in step with the global config's deserializer field,
        // forwarding only changes of the kind. It runs after applyTweaks, so the config it reads
        // at that point already carries the tweaks.
        getDeserializerKind().subscribe { deserializer.deserializerKind = it }
    }

    /**
     * The global stream. Every field accessor in this class reads from it and never from keyed
     * configs.
     */
    val config: StateObservable<Config>
        get() = configFlowableLazy

    val tweaksFlowable: StateObservable<AppConfig>
        get() = tweaksFlowableLazy

    /**
     * Returns the very same stream object as config.
     */
    val currentConfig: StateObservable<Config>
        get() = config

    /**
     * Uses the bird's partnerId as the key and returns that keyed config's current value. If the
     * partnerId has no entry yet, config(key) creates one from the current global value. The
     * result then equals the global config and stays that snapshot until setConfig is called for
     * that key.
     */
    fun configFor(bird: WireBird): Config = config(bird.partnerId).value

    /**
     * Most accessors below follow this pattern: map the global config to one field, then drop
     * repeats. A global update that leaves the field unchanged therefore emits nothing here. Each
     * call builds a new chain.
     */
    fun androidFlag1(): Observable<Boolean> = config.map { it.androidFlag1 }.distinctUntilChanged()

    fun operatorFlag1(): Observable<Boolean> = config.map { it.operatorFlag1 }.distinctUntilChanged()

    fun operatorFlag2(): Observable<Boolean> = config.map { it.operatorFlag2 }.distinctUntilChanged()

    fun androidFlag2(): Observable<Boolean> = config.map { it.androidFlag2 }.distinctUntilChanged()

    fun operatorFlag3(): Observable<Boolean> = config.map { it.operatorFlag3 }.distinctUntilChanged()

    /**
     * hide() wraps the chain so callers get a plain Observable and cannot reach the operator
     * behind it. The emitted values are the same as without it.
     */
    fun operatorFlag4(): Observable<Boolean> = config.map { it.operatorFlag4 }.distinctUntilChanged().hide()

    /**
     * A null key yields the global stream, and a known key yields its cached stream. An unseen key
     * gets a new relay holding the current global value. Example: the global value is G and key
     * "p1" is unseen, so config("p1") stores a relay holding G. Later global updates do not reach
     * "p1"; only setConfig("p1", ...) does.
     */
    fun config(key: String? = null): StateObservable<Config> {
        return if (key == null) {
            config
        } else {
            configFlowablesByKey[key] ?: createConfigFlowable(key, config.value)
        }
    }

    fun androidFlag3(): Observable<Boolean> = config.map { it.androidFlag3 }.distinctUntilChanged()

    fun operatorFlag5(): Observable<Boolean> = config.map { it.operatorFlag5 }.distinctUntilChanged()

    fun operatorFlag6(): Observable<Boolean> = config.map { it.operatorFlag6 }.distinctUntilChanged()

    fun androidFlag4(): Observable<Boolean> = config.map { it.androidFlag4 }.distinctUntilChanged()

    fun operatorFlag7(): Observable<Boolean> = config.map { it.operatorFlag7 }.distinctUntilChanged()

    fun operatorFlag8(): Observable<Boolean> = config.map { it.operatorFlag8 }.distinctUntilChanged()

    fun googleFlag(): Observable<Boolean> = config.map { it.googleFlag }.distinctUntilChanged()

    fun androidFlag5(): Observable<Boolean> = config.map { it.androidFlag5 }.distinctUntilChanged()

    fun operatorFlag9(): Observable<Boolean> = config.map { it.operatorFlag9 }.distinctUntilChanged()

    fun operatorFlag10(): Observable<Boolean> = config.map { it.operatorFlag10 }.distinctUntilChanged()

    /**
     * Configs with a null beaconHeadlessScanMode are filtered out, so the !! cannot fail. A
     * subscriber gets nothing until a config with a mode arrives, and a later null leaves the last
     * mode as the latest emission.
     */
    fun getHeadlessScanMode(): Observable<HeadlessScanMode> = config.filter { it.beaconHeadlessScanMode != null }.map { it.beaconHeadlessScanMode!! }.distinctUntilChanged()

    fun androidFlag6(): Observable<Boolean> = config.map { it.androidFlag6 }.distinctUntilChanged()

    fun operatorFlag11(): Observable<Boolean> = config.map { it.operatorFlag11 }.distinctUntilChanged()

    fun operatorFlag12(): Observable<Boolean> = config.map { it.operatorFlag12 }.distinctUntilChanged()

    fun hideFlag(): Observable<Boolean> = config.map { it.hideFlag }.distinctUntilChanged()

    fun androidFlag7(): Observable<Boolean> = config.map { it.androidFlag7 }.distinctUntilChanged()

    fun operatorFlag13(): Observable<Boolean> = config.map { it.operatorFlag13 }.distinctUntilChanged()

    fun operatorFlag14(): Observable<Boolean> = config.map { it.operatorFlag14 }.distinctUntilChanged()

    /**
     * Doubles are compared with equals, so a new value is emitted only when the number changes.
     */
    fun horizontalValue(): Observable<Double> = config.map { it.horizontalValue }.distinctUntilChanged()

    fun beaconFlag(): Observable<Boolean> = config.map { it.beaconFlag }.distinctUntilChanged()

    fun operatorFlag15(): Observable<Boolean> = config.map { it.operatorFlag15 }.distinctUntilChanged()

    fun operatorFlag16(): Observable<Boolean> = config.map { it.operatorFlag16 }.distinctUntilChanged()

    fun chargeFlag1(): Observable<Boolean> = config.map { it.chargeFlag1 }.distinctUntilChanged()

    fun enabledFlag1(): Observable<Boolean> = config.map { it.enabledFlag1 }.distinctUntilChanged()

    /**
     * This accessor has no distinctUntilChanged, so it re-emits the flag on every global config
     * emission, repeats included. The same holds for the other operatorConfig, serviceCenterConfig
     * and nest accessors written without it.
     */
    fun isCaptureLoadActionEnabled(): Observable<Boolean> = config.map { it.operatorConfig.enableCaptureLoadAction }

    fun operatorFlag17(): Observable<Boolean> = config.map { it.operatorFlag17 }.distinctUntilChanged()

    /**
     * Repeats are judged by equality of the boxed Int, so an update keeping the same number emits
     * nothing.
     */
    fun parkingValue1(): Observable<Int> = config.map { it.parkingValue1 }.distinctUntilChanged()

    fun enabledFlag2(): Observable<Boolean> = config.map { it.enabledFlag2 }.distinctUntilChanged()

    /**
     * Like the capture load action accessor, this does no repeat filtering and emits on every
     * global config emission.
     */
    fun isCaptureStartTaskActionEnabled(): Observable<Boolean> =
        config.map { it.operatorConfig.enableCaptureStartTaskAction }

    fun operatorFlag18(): Observable<Boolean> = config.map { it.operatorFlag18 }.distinctUntilChanged()

    fun rideValue1(): Observable<Int> = config.map { it.rideValue1 }.distinctUntilChanged()

    fun useFlag1(): Observable<Boolean> = config.map { it.useFlag1 }.distinctUntilChanged()

    fun operatorFlag19(): Observable<Boolean> = config.map { it.operatorFlag19 }.distinctUntilChanged()

    fun operatorFlag20(): Observable<Boolean> = config.map { it.operatorFlag20 }.distinctUntilChanged()

    fun rideValue2(): Observable<Int> = config.map { it.rideValue2 }.distinctUntilChanged()

    fun operatorFlag21(): Observable<Boolean> = config.map { it.operatorFlag21 }.distinctUntilChanged()

    fun operatorFlag22(): Observable<Boolean> = config.map { it.operatorFlag22 }.distinctUntilChanged()

    fun operatorFlag23(): Observable<Boolean> = config.map { it.operatorFlag23 }.distinctUntilChanged()

    fun reservationValue(): Observable<Int> = config.map { it.reservationValue }.distinctUntilChanged()

    fun serviceFlag1(): Observable<Boolean> = config.map { it.serviceFlag1 }.distinctUntilChanged()

    fun operatorFlag24(): Observable<Boolean> = config.map { it.operatorFlag24 }.distinctUntilChanged()

    fun operatorFlag25(): Observable<Boolean> = config.map { it.operatorFlag25 }.distinctUntilChanged()

    fun optionalText1(): Observable<Optional<String>> = config.toOptional { it.optionalText1 }.distinctUntilChanged()

    fun inactiveFlag(): Observable<Boolean> = config.map { it.inactiveFlag }.distinctUntilChanged()

    fun operatorFlag26(): Observable<Boolean> = config.map { it.operatorFlag26 }.distinctUntilChanged()

    fun operatorFlag27(): Observable<Boolean> = config.map { it.operatorFlag27 }.distinctUntilChanged()

    fun optionalText2(): Observable<Optional<String>> = config.toOptional { it.optionalText2 }.distinctUntilChanged()

    fun collectionFlag(): Observable<Boolean> = config.map { it.collectionFlag }.distinctUntilChanged()

    fun operatorFlag28(): Observable<Boolean> = config.map { it.operatorFlag28 }.distinctUntilChanged()

    fun operatorFlag29(): Observable<Boolean> = config.map { it.operatorFlag29 }.distinctUntilChanged()

    fun merchantFlag1(): Observable<Boolean> = config.map { it.merchantFlag1 }.distinctUntilChanged()

    fun chargeFlag2(): Observable<Boolean> = config.map { it.chargeFlag2 }.distinctUntilChanged()

    /**
     * Reads one flag from operatorConfig, passing repeats through on every global config emission.
     */
    fun isAnywhereAndEndTaskActionEnabled(): Observable<Boolean> =
        config.map { it.operatorConfig.enableAnywhereAndEndTaskAction }

    fun rideFlag1(): Observable<Boolean> = config.map { it.rideFlag1 }.distinctUntilChanged()

    fun merchantFlag2(): Observable<Boolean> = config.map { it.merchantFlag2 }.distinctUntilChanged()

    fun chargeFlag3(): Observable<Boolean> = config.map { it.chargeFlag3 }.distinctUntilChanged()

    fun operatorFlag30(): Observable<Boolean> = config.map { it.operatorFlag30 }.distinctUntilChanged()

    fun rideFlag2(): Observable<Boolean> = config.map { it.rideFlag2 }.distinctUntilChanged()

    fun merchantText(): Observable<String> = config.map { it.merchantText }.distinctUntilChanged()

    fun damageFlag1(): Observable<Boolean> = config.map { it.damageFlag1 }.distinctUntilChanged()

    fun operatorFlag31(): Observable<Boolean> = config.map { it.operatorFlag31 }.distinctUntilChanged()

    fun priorityFlag1(): Observable<Boolean> = config.map { it.priorityFlag1 }.distinctUntilChanged()

    fun rideFlag3(): Observable<Boolean> = config.map { it.rideFlag3 }.distinctUntilChanged()

    fun enabledFlag3(): Observable<Boolean> = config.map { it.enabledFlag3 }.distinctUntilChanged()

    fun operatorFlag32(): Observable<Boolean> = config.map { it.operatorFlag32 }.distinctUntilChanged()

    fun priorityFlag2(): Observable<Boolean> = config.map { it.priorityFlag2 }.distinctUntilChanged()

    /**
     * Emits the whole rentalConfigs object, with repeats judged by its equals. An update that
     * rebuilds an equal object emits nothing.
     */
    fun getRentalConfig(): Observable<BaseRentalConfig> = config.map { it.rentalConfigs }.distinctUntilChanged()

    fun operatorFlag33(): Observable<Boolean> = config.map { it.operatorFlag33 }.distinctUntilChanged()

    fun operatorFlag34(): Observable<Boolean> = config.map { it.operatorFlag34 }.distinctUntilChanged()

    fun operatorFlag35(): Observable<Boolean> = config.map { it.operatorFlag35 }.distinctUntilChanged()

    fun operatorFlag36(): Observable<Boolean> = config.map { it.operatorFlag36 }.distinctUntilChanged()

    fun parkingFlag1(): Observable<Boolean> = config.map { it.parkingFlag1 }.distinctUntilChanged()

    fun operatorFlag37(): Observable<Boolean> = config.map { it.operatorFlag37 }.distinctUntilChanged()

    /**
     * The only accessor here that reads serviceCenterConfig. It emits on every global config
     * emission.
     */
    fun isRepairLogEnabled(): Observable<Boolean> = config.map { it.serviceCenterConfig.enableRepairLog }

    fun operatorFlag38(): Observable<Boolean> = config.map { it.operatorFlag38 }.distinctUntilChanged()

    fun enabledFlag4(): Observable<Boolean> = config.map { it.enabledFlag4 }.distinctUntilChanged()

    fun operatorFlag39(): Observable<Boolean> = config.map { it.operatorFlag39 }.distinctUntilChanged()

    fun rideFlag4(): Observable<Boolean> = config.map { it.rideFlag4 }.distinctUntilChanged()

    fun operatorFlag40(): Observable<Boolean> = config.map { it.operatorFlag40 }.distinctUntilChanged()

    fun enabledFlag5(): Observable<Boolean> = config.map { it.enabledFlag5 }.distinctUntilChanged()

    fun operatorFlag41(): Observable<Boolean> = config.map { it.operatorFlag41 }.distinctUntilChanged()

    fun parkingFlag2(): Observable<Boolean> = config.map { it.parkingFlag2 }.distinctUntilChanged()

    fun rideValue3(): Observable<Int> = config.map { it.rideValue3 }.distinctUntilChanged()

    fun chargeFlag4(): Observable<Boolean> = config.map { it.chargeFlag4 }.distinctUntilChanged()

    fun operatorFlag42(): Observable<Boolean> = config.map { it.operatorFlag42 }.distinctUntilChanged()

    fun parkingFlag3(): Observable<Boolean> = config.map { it.parkingFlag3 }.distinctUntilChanged()

    fun parkingValue2(): Observable<Double> = config.map { it.parkingValue2 }.distinctUntilChanged()

    fun enabledFlag6(): Observable<Boolean> = config.map { it.enabledFlag6 }.distinctUntilChanged()

    fun operatorFlag43(): Observable<Boolean> = config.map { it.operatorFlag43 }.distinctUntilChanged()

    fun enabledFlag7(): Observable<Boolean> = config.map { it.enabledFlag7 }.distinctUntilChanged()

    /**
     * No return type is declared, so the type argument on map fixes the element type as
     * PillButtonConfig.
     */
    fun pillButtonConfig() = config.map<PillButtonConfig> { it.pillButtonConfig }.distinctUntilChanged()

    fun enabledFlag8(): Observable<Boolean> = config.map { it.enabledFlag8 }.distinctUntilChanged()

    fun operatorFlag44(): Observable<Boolean> = config.map { it.operatorFlag44 }.distinctUntilChanged()

    fun rideFlag5(): Observable<Boolean> = config.map { it.rideFlag5 }.distinctUntilChanged()

    fun chargeFlag5(): Observable<Boolean> = config.map { it.chargeFlag5 }.distinctUntilChanged()

    /**
     * Creates a relay holding the given config, stores the relay and its stream under the key, and
     * returns the stream. It does not apply tweaks itself: setConfig passes a tweaked config, and
     * config(key) passes the global value. For a key that already has entries it replaces both,
     * and holders of the earlier stream keep the old relay.
     */
    fun createConfigFlowable(key: String, config: Config): StateObservable<Config> {
        val configSubject = StateRelay.create(config)
        configSubjectsByKey[key] = configSubject

        // apply returns the stream after caching it, so the caller gets the same object that later
        // config(key) lookups return.
        return StateObservable.from(configSubject)
                .apply { configFlowablesByKey[key] = this }
    }

    fun endFlag(): Observable<Boolean> = config.map { it.endFlag }.distinctUntilChanged()

    fun operatorFlag45(): Observable<Boolean> = config.map { it.operatorFlag45 }.distinctUntilChanged()

    fun serviceFlag2(): Observable<Boolean> = config.map { it.serviceFlag2 }.distinctUntilChanged()

    /**
     * Emits the whole RideConfig, with repeats judged by its equals. rideCurrency builds on this
     * stream.
     */
    fun rideConfig(): Observable<RideConfig> = config.map { it.rideConfig }.distinctUntilChanged()

    fun androidValue(): Observable<Long> = config.map { it.androidValue }.distinctUntilChanged()

    fun serviceFlag3(): Observable<Boolean> = config.map { it.serviceFlag3 }.distinctUntilChanged()

    fun operatorFlag46(): Observable<Boolean> = config.map { it.operatorFlag46 }.distinctUntilChanged()

    fun serviceFlag4(): Observable<Boolean> = config.map { it.serviceFlag4 }.distinctUntilChanged()

    /**
     * Chains off rideConfig(), which already drops repeated RideConfig values. This stage drops
     * repeated currencies as well, so a ride config change that keeps the currency emits nothing.
     */
    fun rideCurrency(): Observable<String> = rideConfig().map { it.currency }.distinctUntilChanged()

    fun rideFlag6(): Observable<Boolean> = config.map { it.rideFlag6 }.distinctUntilChanged()

    fun enabledFlag9(): Observable<Boolean> = config.map { it.enabledFlag9 }.distinctUntilChanged()

    fun operatorFlag47(): Observable<Boolean> = config.map { it.operatorFlag47 }.distinctUntilChanged()

    fun serviceFlag5(): Observable<Boolean> = config.map { it.serviceFlag5 }.distinctUntilChanged()

    fun riderProValue(): Observable<Int> = config.map { it.riderProValue }.distinctUntilChanged()

    fun rideFlag7(): Observable<Boolean> = config.map { it.rideFlag7 }.distinctUntilChanged()

    fun chargeFlag6(): Observable<Boolean> = config.map { it.chargeFlag6 }.distinctUntilChanged()

    fun operatorFlag48(): Observable<Boolean> = config.map { it.operatorFlag48 }.distinctUntilChanged()

    fun serviceFlag6(): Observable<Boolean> = config.map { it.serviceFlag6 }.distinctUntilChanged()

    /**
     * Sets a config under the given key, or, when no key is passed, stores it and sets it as the global config.
     * The current tweaks are applied to the emitted config.
     *
     * @param key an optional key to set the config under.
     * @param config the config to be set.
     */
    fun setConfig(key: String?, config: Config) {
        // Tweaks come from the tweaks relay's current value. A later applyTweaks call reaches the
        // global config but not keyed configs set before it.
        val newConfig = tweaksFlowable.value.applyTo(config)
        // With a key, an existing keyed relay gets the tweaked config; otherwise a new keyed relay
        // is created holding it. Nothing is saved in this branch, and the run block serves a null
        // key. Example: with tweaks T, setConfig("p1", C) emits T.applyTo(C) on the "p1" stream
        // only.
        key?.let { configSubjectsByKey[it]?.accept(newConfig) ?: createConfigFlowable(it, newConfig) }
                ?: run {
                    // Preferences get the config as passed, without tweaks, while the relay gets
                    // the tweaked copy. On the next construction, init applies the saved tweaks to
                    // what is loaded from here.
                    preferences.saveConfig(config)
                    configSubject.accept(newConfig)
                }
    }

    fun blockFlag(): Observable<Boolean> = config.map { it.blockFlag }.distinctUntilChanged()

    fun enabledFlag10(): Observable<Boolean> = config.map { it.enabledFlag10 }.distinctUntilChanged()

    fun operatorFlag49(): Observable<Boolean> = config.map { it.operatorFlag49 }.distinctUntilChanged()

    fun serviceFlag7(): Observable<Boolean> = config.map { it.serviceFlag7 }.distinctUntilChanged()

    /**
     * Stores and emits the specified AppConfig and applies it over the current global Config. Configs set later get
     * it applied as well.
     *
     * @param tweaks the client config overrides that are used to modify configs.
     */
    fun applyTweaks(tweaks: AppConfig) {
        // Saved before emitting, so the stored tweaks already match by the time any subscriber
        // reacts.
        preferences.saveTweaks(tweaks)
        // Updated before the config is rebuilt. Anything that reacts to the config emission below
        // and calls setConfig therefore already reads these tweaks.
        tweaksSubject.accept(tweaks)
        // Applies the new tweaks over the current global value, which already carries earlier
        // tweaks. Only the global relay is updated; keyed configs keep their values.
        configSubject.accept(tweaks.applyTo(config.value))
    }

    fun operatorValue(): Observable<Int> = config.map { it.operatorValue }.distinctUntilChanged()

    fun serviceFlag8(): Observable<Boolean> = config.map { it.serviceFlag8 }.distinctUntilChanged()

    fun operatorFlag50(): Observable<Boolean> = config.map { it.operatorFlag50 }.distinctUntilChanged()

    fun serviceFlag9(): Observable<Boolean> = config.map { it.serviceFlag9 }.distinctUntilChanged()

    fun showFlag1(): Observable<Boolean> = config.map { it.showFlag1 }.distinctUntilChanged()

    fun showText(): Observable<String> = config.map { it.showText }.distinctUntilChanged()

    fun enabledFlag11(): Observable<Boolean> = config.map { it.enabledFlag11 }.distinctUntilChanged()

    fun operatorFlag51(): Observable<Boolean> = config.map { it.operatorFlag51 }.distinctUntilChanged()

    fun serviceFlag10(): Observable<Boolean> = config.map { it.serviceFlag10 }.distinctUntilChanged()

    fun isChargeTaskLimitVisible(): Observable<Boolean> = config.map { it.chargeTaskLimitVisible }.distinctUntilChanged()

    /**
     * Optional.fromNullable turns a null field into an absent Optional, since RxJava 2 streams
     * cannot emit null.
     */
    fun optionalText3(): Observable<Optional<String>> =
        config.map { Optional.fromNullable(it.optionalText3) }.distinctUntilChanged()

    fun rideFlag8(): Observable<Boolean> = config.map { it.rideFlag8 }.distinctUntilChanged()

    fun operatorFlag52(): Observable<Boolean> = config.map { it.operatorFlag52 }.distinctUntilChanged()

    fun serviceFlag11(): Observable<Boolean> = config.map { it.serviceFlag11 }.distinctUntilChanged()

    fun showFlag2(): Observable<Boolean> = config.map { it.showFlag2 }.distinctUntilChanged()

    fun showFlag3(): Observable<Boolean> = config.map { it.showFlag3 }.distinctUntilChanged()

    fun enabledFlag12(): Observable<Boolean> = config.map { it.enabledFlag12 }.distinctUntilChanged()

    fun operatorFlag53(): Observable<Boolean> = config.map { it.operatorFlag53 }.distinctUntilChanged()

    fun serviceFlag12(): Observable<Boolean> = config.map { it.serviceFlag12 }.distinctUntilChanged()

    fun useFlag2(): Observable<Boolean> = config.map { it.useFlag2 }.distinctUntilChanged()

    fun canFlag(): Observable<Boolean> = config.map { it.canFlag }.distinctUntilChanged()

    fun chargeFlag7(): Observable<Boolean> = config.map { it.chargeFlag7 }.distinctUntilChanged()

    fun operatorFlag54(): Observable<Boolean> = config.map { it.operatorFlag54 }.distinctUntilChanged()

    fun serviceFlag13(): Observable<Boolean> = config.map { it.serviceFlag13 }.distinctUntilChanged()

    fun complianceValue(): Observable<Int> = config.map { it.complianceValue }.distinctUntilChanged()

    /**
     * Reads hideQuantity from the collection nest section. With no repeat filtering, the value is
     * re-emitted on every global config emission.
     */
    fun isCollectionQuantityHidden(): Observable<Boolean> = config.map { it.collectionNest.hideQuantity }

    fun enabledFlag13(): Observable<Boolean> = config.map { it.enabledFlag13 }.distinctUntilChanged()

    fun operatorFlag55(): Observable<Boolean> = config.map { it.operatorFlag55 }.distinctUntilChanged()

    fun operatorFlag56(): Observable<Boolean> = config.map { it.operatorFlag56 }.distinctUntilChanged()

    /**
     * Same shape as the collection nest accessor, but reads the damage nest section, with repeats
     * passing through.
     */
    fun isDamageQuantityHidden(): Observable<Boolean> = config.map { it.damageNest.hideQuantity }

    fun androidFlag8(): Observable<Boolean> = config.map { it.androidFlag8 }.distinctUntilChanged()

    fun operatorFlag57(): Observable<Boolean> = config.map { it.operatorFlag57 }.distinctUntilChanged()

    fun damageFlag2(): Observable<Boolean> = config.map { it.damageFlag2 }.distinctUntilChanged()

    /**
     * A null field becomes an absent Optional instead of breaking the stream. The other
     * optionalNumber accessors wrap their fields the same way.
     */
    fun optionalNumber1(): Observable<Optional<Int>> =
        config.map { Optional.fromNullable(it.optionalNumber1) }.distinctUntilChanged()

    fun parkingFlag4(): Observable<Boolean> = config.map { it.parkingFlag4 }.distinctUntilChanged()

    fun operatorFlag58(): Observable<Boolean> = config.map { it.operatorFlag58 }.distinctUntilChanged()

    fun damageFlag3(): Observable<Boolean> = config.map { it.damageFlag3 }.distinctUntilChanged()

    fun optionalNumber2(): Observable<Optional<Int>> =
        config.map { Optional.fromNullable(it.optionalNumber2) }.distinctUntilChanged()

    fun operatorFlag59(): Observable<Boolean> = config.map { it.operatorFlag59 }.distinctUntilChanged()

    fun operatorFlag60(): Observable<Boolean> = config.map { it.operatorFlag60 }.distinctUntilChanged()

    fun operatorFlag61(): Observable<Boolean> = config.map { it.operatorFlag61 }.distinctUntilChanged()

    fun optionalNumber3(): Observable<Optional<Int>> =
        config.map { Optional.fromNullable(it.optionalNumber3) }.distinctUntilChanged()

    fun enabledFlag14(): Observable<Boolean> = config.map { it.enabledFlag14 }.distinctUntilChanged()

    fun operatorFlag62(): Observable<Boolean> = config.map { it.operatorFlag62 }.distinctUntilChanged()

    fun supportFlag(): Observable<Boolean> = config.map { it.supportFlag }.distinctUntilChanged()

    fun optionalNumber4(): Observable<Optional<Int>> =
        config.map { Optional.fromNullable(it.optionalNumber4) }.distinctUntilChanged()

    fun operatorFlag63(): Observable<Boolean> = config.map { it.operatorFlag63 }.distinctUntilChanged()

    fun operatorFlag64(): Observable<Boolean> = config.map { it.operatorFlag64 }.distinctUntilChanged()

    fun operatorFlag65(): Observable<Boolean> = config.map { it.operatorFlag65 }.distinctUntilChanged()

    /**
     * Feeds the subscription made in init, so each change of the deserializer field reaches
     * DeserializerFacade.
     */
    fun getDeserializerKind(): Observable<DeserializerKind> =
        config.map { it.deserializer }.distinctUntilChanged()

    fun operatorFlag66(): Observable<Boolean> = config.map { it.operatorFlag66 }.distinctUntilChanged()

    fun operatorFlag67(): Observable<Boolean> = config.map { it.operatorFlag67 }.distinctUntilChanged()

    fun enabledFlag15(): Observable<Boolean> = config.map { it.enabledFlag15 }.distinctUntilChanged()

    fun rideFlag9(): Observable<Boolean> = config.map { it.rideFlag9 }.distinctUntilChanged()

    fun operatorFlag68(): Observable<Boolean> = config.map { it.operatorFlag68 }.distinctUntilChanged()

    /**
     * hide() hides the operator chain from callers, as in operatorFlag4; the values are unchanged.
     */
    fun operatorFlag69(): Observable<Boolean> = config.map { it.operatorFlag69 }.distinctUntilChanged().hide()

    fun enabledFlag16(): Observable<Boolean> = config.map { it.enabledFlag16 }.distinctUntilChanged()

    /**
     * Declared as a property, yet each read builds a new chain. maxAccuracyRadius reads the same
     * field as a Flowable.
     */
    val dropProximityMaxAccuracyRadius: Observable<Double>
        get() = config.map { it.dropProximityMaxAccuracyRadius }.distinctUntilChanged()

    fun operatorFlag70(): Observable<Boolean> = config.map { it.operatorFlag70 }.distinctUntilChanged()

    fun operatorFlag71(): Observable<Boolean> = config.map { it.operatorFlag71 }.distinctUntilChanged()

    fun rideFlag10(): Observable<Boolean> = config.map { it.rideFlag10 }.distinctUntilChanged()

    fun serviceFlag14(): Observable<Boolean> = config.map { it.serviceFlag14 }.distinctUntilChanged()

    fun operatorFlag72(): Observable<Boolean> = config.map { it.operatorFlag72 }.distinctUntilChanged()

    fun operatorFlag73(): Observable<Boolean> = config.map { it.operatorFlag73 }.distinctUntilChanged()

    fun rideFlag11(): Observable<Boolean> = config.map { it.rideFlag11 }.distinctUntilChanged()

    fun governmentFlag(): Observable<Boolean> = config.map { it.governmentFlag }.distinctUntilChanged()

    fun operatorFlag74(): Observable<Boolean> = config.map { it.operatorFlag74 }.distinctUntilChanged()

    fun operatorFlag75(): Observable<Boolean> = config.map { it.operatorFlag75 }.distinctUntilChanged()

    fun operatorFlag76(): Observable<Boolean> = config.map { it.operatorFlag76 }.distinctUntilChanged()

    fun serviceFlag15(): Observable<Boolean> = config.map { it.serviceFlag15 }.distinctUntilChanged()

    fun operatorFlag77(): Observable<Boolean> = config.map { it.operatorFlag77 }.distinctUntilChanged()

    fun operatorFlag78(): Observable<Boolean> = config.map { it.operatorFlag78 }.distinctUntilChanged()

    fun operatorFlag79(): Observable<Boolean> = config.map { it.operatorFlag79 }.distinctUntilChanged()

    fun operatorFlag80(): Observable<Boolean> = config.map { it.operatorFlag80 }.distinctUntilChanged()

    fun operatorFlag81(): Observable<Boolean> = config.map { it.operatorFlag81 }.distinctUntilChanged()

    fun operatorFlag82(): Observable<Boolean> = config.map { it.operatorFlag82 }.distinctUntilChanged()

    fun serviceFlag16(): Observable<Boolean> = config.map { it.serviceFlag16 }.distinctUntilChanged()

    fun riderProFlag(): Observable<Boolean> = config.map { it.riderProFlag }.distinctUntilChanged()

    fun operatorFlag83(): Observable<Boolean> = config.map { it.operatorFlag83 }.distinctUntilChanged()

    fun operatorFlag84(): Observable<Boolean> = config.map { it.operatorFlag84 }.distinctUntilChanged()

    fun operatorFlag85(): Observable<Boolean> = config.map { it.operatorFlag85 }.distinctUntilChanged()

    fun chargeFlag8(): Observable<Boolean> = config.map { it.chargeFlag8 }.distinctUntilChanged()

    fun operatorFlag86(): Observable<Boolean> = config.map { it.operatorFlag86 }.distinctUntilChanged()

    fun operatorFlag87(): Observable<Boolean> = config.map { it.operatorFlag87 }.distinctUntilChanged()

    fun serviceFlag17(): Observable<Boolean> = config.map { it.serviceFlag17 }.distinctUntilChanged()

    fun androidFlag9(): Observable<Boolean> = config.map { it.androidFlag9 }.distinctUntilChanged()

    fun operatorFlag88(): Observable<Boolean> = config.map { it.operatorFlag88 }.distinctUntilChanged()

    /**
     * Reads two levels into operatorConfig. Without distinctUntilChanged, it emits on every global
     * config emission.
     */
    fun isQuickFiltersEnabled(): Observable<Boolean> = config.map { it.operatorConfig.quickFilters.enableQuickFilters }

    fun enforcementFlag(): Observable<Boolean> = config.map { it.enforcementFlag }.distinctUntilChanged()

    fun enableBirdFinder(): Observable<Boolean> = config.map { it.chargerConfig.enableBirdFinder }.distinctUntilChanged()

    fun enableBirdTypeFilter(): Observable<Boolean> = config.map { it.chargerConfig.enableBirdTypeFilter }.distinctUntilChanged()

    /**
     * Reads the top-level enableBountyFilterCharger field, not a chargerConfig flag.
     */
    fun enableBounty(): Observable<Boolean> = config.map { it.enableBountyFilterCharger }.distinctUntilChanged()

    fun enableChargerBattery(): Observable<Boolean> = config.map { it.chargerConfig.enableChargerBattery }.distinctUntilChanged()

    /**
     * Reads the same showChargeTaskLimit field as showChargeTaskLimit(), so both streams emit
     * identical values. isChargeTaskLimitVisible reads a different field.
     */
    fun showChargerTaskLimitDialog(): Observable<Boolean> = config.map { it.showChargeTaskLimit }.distinctUntilChanged()

    /** The first of the two flags the release-location details screen shows its details with. */
    fun detailsPrimaryFlag(): Observable<Boolean> = config.map { it.chargerConfig.detailsPrimaryFlag }.distinctUntilChanged()

    /** The second of the two flags the release-location details screen shows its details with. */
    fun detailsSecondaryFlag(): Observable<Boolean> = config.map { it.chargerConfig.detailsSecondaryFlag }.distinctUntilChanged()

    /** How many times the fix's horizontal accuracy widens a drop's release radius. */
    fun accuracyMultiplier(): Flowable<Double> =
        config.map { it.horizontalAccuracyRadiusMultiplier }.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)

    /** The most the fix's accuracy may widen a drop's release radius. */
    fun maxAccuracyRadius(): Flowable<Double> =
        config.map { it.dropProximityMaxAccuracyRadius }.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)
    /** The local tweaks, as [tweaksFlowable]. */
    val tweaks: Observable<AppConfig>
        get() = tweaksFlowable

    /**
     * Same source field as showChargerTaskLimitDialog, with the same repeat filtering.
     */
    fun showChargeTaskLimit(): Observable<Boolean> = config.map { it.showChargeTaskLimit }.distinctUntilChanged()

    fun enableContractorStatusOption(): Observable<Boolean> = config.map { it.enableContractorStatusOption }.distinctUntilChanged()

    /**
     * This and the following chargerConfig accessors each read one flag from that section and drop
     * repeats, unlike the bounty and snooze accessors, which read top-level fields.
     */
    fun enableShowChargerDamageIntro(): Observable<Boolean> = config.map { it.chargerConfig.enableShowChargerDamageIntro }.distinctUntilChanged()

    fun enableChargerReserveDamageNests(): Observable<Boolean> = config.map { it.chargerConfig.enableChargerReserveDamageNests }.distinctUntilChanged()

    fun enableChargerCollectionNests(): Observable<Boolean> = config.map { it.chargerConfig.enableChargerCollectionNests }.distinctUntilChanged()

    fun enableClaimNestWithoutTask(): Observable<Boolean> = config.map { it.chargerConfig.enableClaimNestWithoutTask }.distinctUntilChanged()

    fun enableReleaseAllTasksDistanceCheck(): Observable<Boolean> = config.map { it.chargerConfig.enableReleaseAllTasksDistanceCheck }.distinctUntilChanged()

    fun enableNestClaimMessages(): Observable<Boolean> = config.map { it.chargerConfig.enableNestClaimMessages }.distinctUntilChanged()

    fun enableOperatorReleaseAllStorageNests(): Observable<Boolean> = config.map { it.chargerConfig.enableOperatorReleaseAllStorageNests }.distinctUntilChanged()

    /**
     * Reads the top-level enableChargerSnoozeRelease field, not a chargerConfig flag.
     */
    fun enableChargerSnooze(): Observable<Boolean> = config.map { it.enableChargerSnoozeRelease }.distinctUntilChanged()

    /** Whether going on duty needs location on (operator on-duty config). */
    fun requireLocation(): Observable<Boolean> = config.map { it.operatorConfig.onDuty.requireLocationPermission }.distinctUntilChanged()

    /** Whether going on duty needs Bluetooth on (operator on-duty config). */
    fun requireBluetooth(): Observable<Boolean> = config.map { it.operatorConfig.onDuty.requireBluetoothPermission }.distinctUntilChanged()

    /** Whether going on duty needs push notifications on (operator on-duty config). */
    fun requirePushNotifications(): Observable<Boolean> = config.map { it.operatorConfig.onDuty.requirePushNotificationPermission }.distinctUntilChanged()

    /** Whether the operator report screen offers the camera (operator config). */
    fun cameraEnabled(): Observable<Boolean> = config.map { it.operatorConfig.cameraEnabled }.distinctUntilChanged()

    /** Whether the operator can report a large pile of vehicles (operator config). */
    fun largePileEnabled(): Observable<Boolean> = config.map { it.operatorConfig.largePileEnabled }.distinctUntilChanged()

    /** Whether the operator can report that all IDs are missing (operator config). */
    fun allIdMissingEnabled(): Observable<Boolean> = config.map { it.operatorConfig.allIdMissingEnabled }.distinctUntilChanged()

    /** Whether accelerometer readings are collected during a ride (ride config). */
    fun observeSensorCollectionEnabled(): Observable<Boolean> = config.map { it.rideConfig.sensorCollectionEnabled }.distinctUntilChanged()

    /** Whether scanned transfer order items carry device data (operator config). */
    fun hasDeviceData(): Observable<Boolean> = config.map { it.operatorConfig.hasDeviceData }.distinctUntilChanged()

    /** Whether the transfer order scan shows e-bike base units (operator config). */
    fun showEbikeBaseUnits(): Observable<Boolean> = config.map { it.operatorConfig.showEbikeBaseUnits }.distinctUntilChanged()
}
