/*
 * Keeps the app's settings in one private SharedPreferences file, reached through a single graph
 * instance. Plain values go in directly as strings, ints, longs and booleans; objects pass through
 * readJson and writeJson, which use the injected DeserializerFacade, and writing null removes the
 * key. One-way flags go through mark, and the "seen" family builds keys from a prefix plus the
 * caller's id. Every write uses apply, so the new value is visible in memory at once while the
 * disk write finishes later. observeShowOnboardingIntroCarousel turns one key into a stream of its
 * values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import co.welnonia.android.model.Contractor;
import co.welnonia.android.model.User;
import co.welnonia.android.model.constant.MapMode;
import co.welnonia.android.model.constant.Permission;
import co.welnonia.android.model.contractor.ContractorSpecialProgramsResponse;
import co.welnonia.android.model.filter.NestTypeFilter;
import co.welnonia.android.model.wire.WireBird;
import co.welnonia.android.model.wire.configs.Config;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

/**
 * The app's persisted settings and "already seen" marks, kept in one SharedPreferences file. Objects are stored as
 * JSON written and read by the app's DeserializerFacade.
 */
@Singleton
public class PreferenceStore {

    /**
     * Every key below lives in this one file, so two methods using the same key string share one
     * value.
     */
    static final String FILE_NAME = "bird_preferences";

    private static final String KEY_CONTRACTOR = "contractor";
    private static final String KEY_CONTRACTOR_SPECIAL_PROGRAMS = "contractor_special_programs";
    private static final String KEY_DISPATCH_BIRD = "dispatch_bird";
    private static final String KEY_USER = "user";
    private static final String KEY_MAP_MODE = "map_mode";
    private static final String KEY_ENVIRONMENT = "environment";
    private static final String KEY_NEST_TYPE_FILTER = "nest_type_filter";
    private static final String KEY_COUNTRY = "country";
    private static final String KEY_TESTER_USER = "tester_user";
    /**
     * hasSeen and markSeen put this before the caller's key, so markSeen("banner_x") writes
     * "seen_banner_x"; the banner, ride-pass, lock-tutorial and ride-tutorial checks all land
     * under it.
     */
    private static final String KEY_SEEN_PREFIX = "seen_";
    /**
     * Followed by a Permission constant's name, one flag per permission.
     */
    private static final String KEY_NEVER_ASK_AGAIN_PREFIX = "never_ask_again_";
    private static final String KEY_BACKGROUND_LOCATION_REQUESTED = "background_location_requested";
    private static final String KEY_PERMISSIONS_SCREEN_SHOWN = "permissions_screen_shown";
    private static final String KEY_PERMISSIONS_COMPLETED = "permissions_completed";
    private static final String KEY_PREFLIGHT_CHECKS_STARTED = "preflight_checks_started";
    private static final String KEY_PREFLIGHT_CHECKS_COMPLETED = "preflight_checks_completed";
    private static final String KEY_DAMAGE_INTRO = "damage_intro";
    private static final String KEY_NEST_CLAIM_MESSAGES_PROMPT = "nest_claim_messages_prompt";
    private static final String KEY_ON_DUTY_ONBOARDING = "on_duty_onboarding";
    private static final String KEY_ONBOARDING_COMPLETE_MODAL = "onboarding_complete_modal";
    private static final String KEY_LONG_TERM_RENTAL_SETUP = "long_term_rental_setup";
    private static final String KEY_SUPERCHARGER_ONBOARDING = "supercharger_onboarding";
    private static final String KEY_SUPERCHARGER_BANNER_DISMISSED = "supercharger_onboarding_banner_dismissed";
    private static final String KEY_SKIPPED_TAX_INFORMATION = "skipped_tax_information";
    private static final String KEY_AUTO_PAY_LAST_ASKED_RIDE_COUNT = "auto_pay_last_asked_ride_count";
    private static final String KEY_LAST_AUTO_PAY_PROMPT_TIME = "last_auto_pay_prompt_time";
    private static final String KEY_SWEEP_MIN_RSSI = "sweep_min_rssi";
    private static final String KEY_SWEEP_MAX_RSSI = "sweep_max_rssi";
    private static final String KEY_SWEEP_UPDATE_FREQUENCY = "sweep_update_frequency_millis";
    private static final String KEY_CONFIG = "config";
    private static final String KEY_TWEAKS = "config_tweaks";

    /**
     * Opened once in the constructor and shared by every method below.
     */
    private final SharedPreferences preferences;
    private final DeserializerFacade deserializer;

    @Inject
    public PreferenceStore(Context context, DeserializerFacade deserializer) {
        // MODE_PRIVATE keeps the file readable by this app only.
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.deserializer = deserializer;
    }

    /**
     * Returns null both when the key is absent and when its JSON cannot be parsed; callers that
     * need a value put their own default on top, as getNestTypeFilter and
     * getContractorSpecialPrograms do.
     */
    private <T> T readJson(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return deserializer.<T>fromJson(json, type);
        } catch (Exception e) {
            // an entry written by an older app version that no longer reads is dropped
            Logger.error(e, "could not read preference " + key);
            // With the key gone, the next read finds nothing and returns null at once, instead of
            // failing and logging again.
            preferences.edit().remove(key).apply();
            return null;
        }
    }

    private void writeJson(String key, Object value) {
        // Null deletes the key rather than storing a "null" text, which is what lets isContractor
        // answer from contains alone.
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, deserializer.toJson(value)).apply();
        }
    }

    /**
     * Flags set here only ever become true; nothing in this class resets them, so each stays set
     * once written.
     */
    private void mark(String key) {
        preferences.edit().putBoolean(key, true).apply();
    }

    /**
     * The global config last saved; before any config has come from the backend, one read from a payload that
     * holds only the deserializer in use.
     */
    public Config loadConfig() {
        // A saved config wins; readJson has already dropped an unreadable one, so that case also
        // reaches the fallback below.
        Config config = readJson(KEY_CONFIG, Config.class);
        if (config != null) {
            return config;
        }
        try {
            // With no saved config, a small JSON object naming only the facade's deserializer kind
            // is parsed, so the returned Config records which deserializer made it; this fallback
            // is not saved.
            return deserializer.<Config>fromJson(
                    "{\"deserializer\": \"" + deserializer.getDeserializerKind().name() + "\"}", Config.class);
        } catch (Exception e) {
            // A failure here is rethrown rather than turned into null, so callers get either a
            // Config or this exception.
            throw new IllegalStateException("the config type cannot be read", e);
        }
    }

    public void saveConfig(Config config) {
        writeJson(KEY_CONFIG, config);
    }

    /** The tweak keys WireConfigRegistrar registers, with their saved values taken back. */
    @SuppressWarnings("unchecked")
    public AppConfig loadTweaks() {
        // The raw map of saved tweak values, or null when nothing is saved or the saved JSON no
        // longer parses.
        Map<String, Object> values = readJson(KEY_TWEAKS, Map.class);
        // Each call makes a new AppConfig with the saved values already in place before the
        // registrar runs on it, so edits to the returned object last only once passed to
        // saveTweaks.
        AppConfig tweaks = new AppConfig(Collections.emptyList(), values != null ? values : Collections.emptyMap());
        WireConfigRegistrar.INSTANCE.configure(tweaks);
        return tweaks;
    }

    public void saveTweaks(AppConfig tweaks) {
        // Only the values map is written, the same shape loadTweaks reads back.
        writeJson(KEY_TWEAKS, tweaks.values());
    }

    public Contractor getContractor() {
        return readJson(KEY_CONTRACTOR, Contractor.class);
    }

    public void setContractor(Contractor contractor) {
        // Passing null removes the entry, which turns isContractor false.
        writeJson(KEY_CONTRACTOR, contractor);
    }

    /**
     * Tests presence of the key, not whether it parses: after setContractor(null) this is false,
     * while an unreadable entry counts as true until getContractor drops it.
     */
    public boolean isContractor() {
        return preferences.contains(KEY_CONTRACTOR);
    }

    public ContractorSpecialProgramsResponse getContractorSpecialPrograms() {
        ContractorSpecialProgramsResponse response = readJson(KEY_CONTRACTOR_SPECIAL_PROGRAMS, ContractorSpecialProgramsResponse.class);
        // A missing or unreadable entry yields a new empty response, so this never returns null.
        return response != null ? response : new ContractorSpecialProgramsResponse();
    }

    public void setContractorSpecialPrograms(ContractorSpecialProgramsResponse response) {
        writeJson(KEY_CONTRACTOR_SPECIAL_PROGRAMS, response);
    }

    /** The bird the operator holds for dispatch, saved by saveDispatchBird; null when none is held. */
    public WireBird capturedBird() {
        // Read through readJson, so an entry that no longer parses is removed and null returned,
        // the same as no bird held.
        return readJson(KEY_DISPATCH_BIRD, WireBird.class);
    }

    public void saveDispatchBird(WireBird bird) {
        // Null removes the saved bird, so capturedBird then returns null.
        writeJson(KEY_DISPATCH_BIRD, bird);
    }

    /** The role the map was last shown in; the rider's map until one is set. */
    public MapMode getMapMode() {
        // Stored as the enum constant's name by setMapMode and turned back with valueOf.
        String mode = preferences.getString(KEY_MAP_MODE, null);
        return mode != null ? MapMode.valueOf(mode) : MapMode.RIDER;
    }

    public void setMapMode(MapMode mapMode) {
        preferences.edit().putString(KEY_MAP_MODE, mapMode.name()).apply();
    }

    /** Where the contractor applied from (a sign-up source), as saved; null until one is. */
    public String getAppliedFrom() {
        return preferences.getString("applied_from", null);
    }

    /** The charge-task limit last received; -1 before any. */
    public int getChargeTaskLimit() {
        // -1 keeps "no limit received yet" apart from a real limit of 0.
        return preferences.getInt("charge_task_limit", -1);
    }

    public void setChargeTaskLimit(int limit) {
        preferences.edit().putInt("charge_task_limit", limit).apply();
    }

    /** When the find-birds tooltip was shown (epoch millis); -1 while it never was. */
    public long getFindBirdsTooltipShownTime() {
        // -1 keeps "never shown" apart from any real time, including 0.
        return preferences.getLong("find_birds_tooltip_shown_time", -1L);
    }

    public void setFindBirdsTooltipShownTime(long time) {
        preferences.edit().putLong("find_birds_tooltip_shown_time", time).apply();
    }

    /** How many times the charger map has been opened. */
    public int getMapSeenCount() {
        return preferences.getInt("map_seen_count", 0);
    }

    public void onMapOpened() {
        // Reads the current count and writes it plus one, so three opens leave 3; the next
        // getMapSeenCount sees the new value at once, before apply reaches disk.
        preferences.edit().putInt("map_seen_count", getMapSeenCount() + 1).apply();
    }

    /** When the release-due dialog was last shown (epoch millis); 0 while it never was. */
    public long getReleaseDueDialogShownAt() {
        return preferences.getLong("release_due_dialog_shown_at", 0L);
    }

    public void setReleaseDueDialogShownAt(long time) {
        preferences.edit().putLong("release_due_dialog_shown_at", time).apply();
    }

    public boolean hasSeenPrivacyModeBanner() {
        return preferences.getBoolean("privacy_mode_banner", false);
    }

    public void markPrivacyModeBannerSeen() {
        mark("privacy_mode_banner");
    }

    /** Whether the banner of this id was shown or dismissed before; a null id counts as not seen. */
    public boolean isBannerSeen(String bannerId) {
        // The null test comes first, so a null id returns false without a read; otherwise "abc" is
        // looked up under "seen_banner_abc".
        return bannerId != null && hasSeen("banner_" + bannerId);
    }

    public void markBannerSeen(String bannerId) {
        // Pairs with isBannerSeen: both add "banner_" before the id, and markSeen adds the "seen_"
        // prefix.
        markSeen("banner_" + bannerId);
    }

    /** The saved nest-type filter; the default filter until one is saved. */
    public NestTypeFilter getNestTypeFilter() {
        NestTypeFilter filter = readJson(KEY_NEST_TYPE_FILTER, NestTypeFilter.class);
        // Falls back to a new default filter, so callers never get null here.
        return filter != null ? filter : new NestTypeFilter();
    }

    /** The backend environment in use; production until another is saved. */
    public Environment getEnvironment() {
        String environment = preferences.getString(KEY_ENVIRONMENT, null);
        // Stored as an enum name; PROD when nothing is saved.
        return environment != null ? Environment.valueOf(environment) : Environment.PROD;
    }

    /** The signed-in user as last loaded; null while signed out. */
    public User getUser() {
        return readJson(KEY_USER, User.class);
    }

    /** Also keeps whether the user is a tester (the settings' debug panel). */
    public void setUser(User user) {
        // The user JSON and the tester flag go out in two separate apply calls; a null user
        // removes the user entry and sets the flag to false.
        writeJson(KEY_USER, user);
        // Keeping the flag as a plain boolean lets isTesterUser answer without parsing the user
        // JSON.
        preferences.edit().putBoolean(KEY_TESTER_USER, user != null && user.getTester()).apply();
    }

    public String getUserId() {
        // Parses the whole stored user just for its id; null when signed out or when the entry
        // cannot be read.
        User user = getUser();
        return user != null ? user.getId() : null;
    }

    /** The user's country code; the device's until one is saved. */
    public String getCountry() {
        // The locale's country is only the default for this read; the method never saves it.
        return preferences.getString(KEY_COUNTRY, Locale.getDefault().getCountry());
    }

    public boolean isTesterUser() {
        return preferences.getBoolean(KEY_TESTER_USER, false);
    }

    public boolean hasSeen(String key) {
        return preferences.getBoolean(KEY_SEEN_PREFIX + key, false);
    }

    public void markSeen(String key) {
        mark(KEY_SEEN_PREFIX + key);
    }

    public boolean isNeverAskAgain(Permission permission) {
        // One flag per permission: a constant named X is stored under "never_ask_again_X".
        return preferences.getBoolean(KEY_NEVER_ASK_AGAIN_PREFIX + permission.name(), false);
    }

    public void setNeverAskAgain(Permission permission) {
        mark(KEY_NEVER_ASK_AGAIN_PREFIX + permission.name());
    }

    public boolean isBackgroundLocationRequested() {
        return preferences.getBoolean(KEY_BACKGROUND_LOCATION_REQUESTED, false);
    }

    public void setBackgroundLocationRequested(boolean requested) {
        // Unlike the flags written through mark, this one can be set back to false.
        preferences.edit().putBoolean(KEY_BACKGROUND_LOCATION_REQUESTED, requested).apply();
    }

    public void markPermissionsScreenShown() {
        mark(KEY_PERMISSIONS_SCREEN_SHOWN);
    }

    public void markPermissionsCompleted() {
        mark(KEY_PERMISSIONS_COMPLETED);
    }

    public void markPreflightChecksStarted() {
        mark(KEY_PREFLIGHT_CHECKS_STARTED);
    }

    public void markPreflightChecksCompleted() {
        mark(KEY_PREFLIGHT_CHECKS_COMPLETED);
    }

    public boolean hasSeenDamageIntro() {
        return preferences.getBoolean(KEY_DAMAGE_INTRO, false);
    }

    public void setDamageIntroSeen() {
        mark(KEY_DAMAGE_INTRO);
    }

    public boolean hasSeenNestClaimMessagesPrompt() {
        return preferences.getBoolean(KEY_NEST_CLAIM_MESSAGES_PROMPT, false);
    }

    public void setSeenNestClaimMessagesPrompt(boolean seen) {
        // Takes the value, so the prompt can be marked unseen again.
        preferences.edit().putBoolean(KEY_NEST_CLAIM_MESSAGES_PROMPT, seen).apply();
    }

    public boolean hasSeenOnDutyOnboarding() {
        return preferences.getBoolean(KEY_ON_DUTY_ONBOARDING, false);
    }

    public void markOnDutyOnboardingSeen() {
        mark(KEY_ON_DUTY_ONBOARDING);
    }

    public boolean hasSeenOnboardingCompleteModal() {
        return preferences.getBoolean(KEY_ONBOARDING_COMPLETE_MODAL, false);
    }

    public void setOnboardingCompleteModalSeen() {
        mark(KEY_ONBOARDING_COMPLETE_MODAL);
    }

    public boolean hasSeenLongTermRentalSetup() {
        return preferences.getBoolean(KEY_LONG_TERM_RENTAL_SETUP, false);
    }

    public boolean hasSeenSuperchargerOnboarding() {
        return preferences.getBoolean(KEY_SUPERCHARGER_ONBOARDING, false);
    }

    public boolean isSuperchargerOnboardingBannerDismissed() {
        return preferences.getBoolean(KEY_SUPERCHARGER_BANNER_DISMISSED, false);
    }

    public void setSuperchargerOnboardingBannerDismissed() {
        mark(KEY_SUPERCHARGER_BANNER_DISMISSED);
    }

    public boolean hasSkippedTaxInformation() {
        return preferences.getBoolean(KEY_SKIPPED_TAX_INFORMATION, false);
    }

    /** The ride count at which the rider was last asked about AutoPay; null when never asked. */
    public Integer autoPayLastAskedAtRideCount() {
        // contains separates "never asked", returned as null, from a stored count; the 0 default
        // of getInt is never returned for a missing key.
        return preferences.contains(KEY_AUTO_PAY_LAST_ASKED_RIDE_COUNT)
                ? preferences.getInt(KEY_AUTO_PAY_LAST_ASKED_RIDE_COUNT, 0) : null;
    }

    public long lastAutoPayPromptTime() {
        // 0 when no prompt time has been stored.
        return preferences.getLong(KEY_LAST_AUTO_PAY_PROMPT_TIME, 0L);
    }

    /** The RSSI window of the handheld sweep: first the minimum, second the maximum. */
    public Pair<Integer, Integer> sweepRssiRange() {
        // Defaults of -100 and 0 apply when nothing is stored; the two ends are read under
        // separate keys, so one may be saved without the other.
        return new Pair<>(preferences.getInt(KEY_SWEEP_MIN_RSSI, -100), preferences.getInt(KEY_SWEEP_MAX_RSSI, 0));
    }

    public long sweepUpdateFrequencyMillis() {
        // 1000 ms when nothing is stored.
        return preferences.getLong(KEY_SWEEP_UPDATE_FREQUENCY, 1000L);
    }

    /** The partner the saved contractor works for; null with no contractor saved or none set. */
    public String getContractorPartnerId() {
        Contractor contractor = getContractor();
        // Goes through getContractor, so an unreadable contractor entry is removed here too and
        // null is returned.
        return contractor != null ? contractor.getPartnerId() : null;
    }

    /** The saved user, as the registration state reads it: null while none is saved. */
    public User getUserState() {
        // Same value as getUser and currentUser; all three parse the stored user again on every
        // call.
        return getUser();
    }

    /** The service center the user works from, as last saved in settings; null until one is saved. */
    public co.welnonia.android.model.Warehouse getWarehouse() {
        // Read through readJson, so an unreadable entry is dropped and null returned.
        return readJson("warehouse", co.welnonia.android.model.Warehouse.class);
    }

    public void setWarehouse(co.welnonia.android.model.Warehouse warehouse) {
        // Null removes the saved warehouse.
        writeJson("warehouse", warehouse);
    }

    /** The profile photo picked in settings (a content URI as text); null until one is saved. */
    public String getAvatarUri() {
        return preferences.getString("avatar_uri", null);
    }

    public void setAvatarUri(String avatarUri) {
        // SharedPreferences treats putString with null as removing the key, so a null uri makes
        // getAvatarUri return null again.
        preferences.edit().putString("avatar_uri", avatarUri).apply();
    }

    /** When the app last came to the foreground, or null if it never has. */
    public org.joda.time.DateTime lastAppStart() {
        long millis = preferences.getLong("last_app_start", -1L);
        // -1 marks "never stored"; any negative stored value also reads as null, while 0 reads as
        // the start of the epoch.
        return millis < 0 ? null : new org.joda.time.DateTime(millis);
    }

    public void setLastAppStart(org.joda.time.DateTime time) {
        // Stored as epoch millis; getMillis is called on the argument, so it must not be null.
        preferences.edit().putLong("last_app_start", time.getMillis()).apply();
    }

    /** The day the charger was last shown the snooze hint; 1970-01-01 if never. */
    public org.joda.time.LocalDate lastSnoozeHintDate() {
        return new org.joda.time.LocalDate(preferences.getLong("last_snooze_hint_date", 0L));
    }

    public void setLastSnoozeHintDate(org.joda.time.LocalDate date) {
        // Stores the start of that day in the default time zone, so the time of day is dropped
        // before saving.
        preferences.edit().putLong("last_snooze_hint_date", date.toDateTimeAtStartOfDay().getMillis()).apply();
    }

    /** When the app last went to the background, or null if it never has. */
    public org.joda.time.DateTime lastAppEnd() {
        long millis = preferences.getLong("last_app_end", -1L);
        // Same -1 sentinel as lastAppStart.
        return millis < 0 ? null : new org.joda.time.DateTime(millis);
    }

    public void setLastAppEnd(org.joda.time.DateTime time) {
        preferences.edit().putLong("last_app_end", time.getMillis()).apply();
    }

    /** The role the app acts in for the signed-in user (chosen at sign-in or by the role selector), or null. */
    public co.welnonia.android.model.UserRoleItem getUserRoleItem() {
        // The chosen role and the session's role sit under separate keys, so setting one leaves
        // the other unchanged.
        return readJson("user_role_item", co.welnonia.android.model.UserRoleItem.class);
    }

    public void setUserRoleItem(co.welnonia.android.model.UserRoleItem item) {
        writeJson("user_role_item", item);
    }

    /** The role of the current session, or null. */
    public co.welnonia.android.model.UserRoleItem getCurrentUserRoleItem() {
        return readJson("current_user_role_item", co.welnonia.android.model.UserRoleItem.class);
    }

    public void setCurrentUserRoleItem(co.welnonia.android.model.UserRoleItem item) {
        writeJson("current_user_role_item", item);
    }

    /**
     * Whether the charger onboarding starts with the intro carousel: the stored flag now, then again each time it
     * is written.
     */
    public io.reactivex.Observable<Boolean> observeShowOnboardingIntroCarousel() {
        final String key = "show_onboarding_intro_carousel";
        // Every subscriber registers its own listener, so two subscribers mean two listeners on
        // the file.
        return io.reactivex.Observable.create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, changedKey) -> {
                // The listener is called for changes to any key in the file and forwards only this
                // one, re-reading the value from the changed preferences.
                if (key.equals(changedKey)) {
                    emitter.onNext(changed.getBoolean(key, false));
                }
            };
            // Registration comes before the current value is read, so no write made after that
            // read can be missed.
            preferences.registerOnSharedPreferenceChangeListener(listener);
            // Disposing the subscription unregisters the listener; the cancellable captures the
            // listener, which keeps it referenced while subscribed.
            emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
            // Emits the current value, false when unset, right away and before any change.
            emitter.onNext(preferences.getBoolean(key, false));
        });
    }

    /** Whether the rider already answered the ineligible-ride-pass alert for this user pass. */
    public boolean isRidePassAcked(String userRidePassId) {
        // Looked up through hasSeen under "seen_ride_pass_ack_" plus the pass id.
        return hasSeen("ride_pass_ack_" + userRidePassId);
    }

    /** The signed-in user's roles the app knows; empty while signed out. */
    public java.util.List<co.welnonia.android.model.UserRoleItem> getUserRoles() {
        User user = getUser();
        // A signed-out or unreadable user gives an empty list rather than null.
        return user == null ? Collections.emptyList() : co.welnonia.android.model.UserRolesKt.getRoles(user);
    }

    /** The price the most recent ride was charged at (minor units of its currency); null until one is saved. */
    public co.welnonia.android.model.wire.WireRidePrice getLastRidePrice() {
        // Parsed through readJson like the other object entries, so null also covers stored JSON
        // that no longer reads.
        return readJson("last_ride_price", co.welnonia.android.model.wire.WireRidePrice.class);
    }

    /** A physical lock remembered by the store: the lock it names. */
    public static final class PhysicalLockEntry {
        private final String lock;

        public PhysicalLockEntry(String lock) {
            this.lock = lock;
        }

        public String lock() {
            return lock;
        }
    }

    /** Whether the physical lock tutorial for locks of this kind was already shown. */
    public boolean hasSeenLockTutorial(String kind) {
        // Key "seen_lock_tutorial_" plus the kind, the same one setLockTutorialShown marks.
        return hasSeen("lock_tutorial_" + kind);
    }

    /** The contractor's onboarding answers saved so far, by field id; empty when none are saved. */
    @SuppressWarnings("unchecked")
    public Map<String, String> getContractorOnboardingData() {
        Map<String, String> data = readJson("contractor_onboarding_data", Map.class);
        // The map comes back from the JSON that setContractorOnboardingData wrote; with nothing
        // saved, an empty immutable map is returned.
        return data != null ? data : Collections.<String, String>emptyMap();
    }

    public void setContractorOnboardingData(Map<String, String> data) {
        writeJson("contractor_onboarding_data", data);
    }

    /** The map mode the app is in, under the name the release screens use; see getMapMode. */
    public MapMode getMapViewMode() {
        // Same stored value as getMapMode.
        return getMapMode();
    }

    /** The last location the phone had, stored as JSON; null until one is saved. */
    public co.welnonia.android.model.wire.WireLocation getLastLocation() {
        // Read through readJson, so an entry that no longer parses is removed and null returned.
        return readJson("last_location", co.welnonia.android.model.wire.WireLocation.class);
    }

    public void setLastLocation(co.welnonia.android.model.wire.WireLocation location) {
        // Null removes the saved location.
        writeJson("last_location", location);
    }

    /** The signed-in user as last loaded (see getUser); null while signed out. */
    public User currentUser() {
        return getUser();
    }

    /** Whether the ride tutorial for vehicles of this model was already shown. */
    public boolean hasSeenRideTutorial(String model) {
        // Key "seen_ride_tutorial_" plus the model, marked by setRideTutorialShown.
        return hasSeen("ride_tutorial_" + model);
    }

    public void setRideTutorialShown(String model) {
        markSeen("ride_tutorial_" + model);
    }

    /** Marks the physical lock tutorial for locks of this kind as shown (see hasSeenLockTutorial). */
    public void setLockTutorialShown(String kind) {
        markSeen("lock_tutorial_" + kind);
    }

    /** Keeps where and when the rider last asked to start a ride. */
    public void setRideStartInfo(RideStartInfo rideStartInfo) {
        // Written as JSON; passing null removes the stored entry.
        writeJson("ride_start_info", rideStartInfo);
    }
}
