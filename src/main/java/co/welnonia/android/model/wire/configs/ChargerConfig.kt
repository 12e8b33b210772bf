package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Charger feature, read from the config payload.
 */
data class ChargerConfig(
    @field:JsonProperty("enable_active_bluetooth_sweep")
    @field:SerializedName("enable_active_bluetooth_sweep")
    val enableActiveBluetoothSweep: Boolean = false,

    @field:JsonProperty("require_bluetooth_on_capture")
    @field:SerializedName("require_bluetooth_on_capture")
    val requireBluetoothOnCapture: Boolean = false,

    @field:JsonProperty("enable_display_nest_radius")
    @field:SerializedName("enable_display_nest_radius")
    val enableDisplayNestRadius: Boolean = false,

    @field:JsonProperty("show_charger_marketing")
    @field:SerializedName("show_charger_marketing")
    val showChargerMarketing: Boolean = false,

    @field:JsonProperty("enable_frequent_location_updates")
    @field:SerializedName("enable_frequent_location_updates")
    val enableFrequentLocationUpdates: Boolean = false,

    @field:JsonProperty("default_max_last_located_filter")
    @field:SerializedName("default_max_last_located_filter")
    val defaultMaxLastLocatedFilter: Int = 0,

    @field:JsonProperty("default_max_last_ridden_filter")
    @field:SerializedName("default_max_last_ridden_filter")
    val defaultMaxLastRiddenFilter: Int = 0,

    @field:JsonProperty("default_min_last_located_filter")
    @field:SerializedName("default_min_last_located_filter")
    val defaultMinLastLocatedFilter: Int = 0,

    @field:JsonProperty("default_min_last_ridden_filter")
    @field:SerializedName("default_min_last_ridden_filter")
    val defaultMinLastRiddenFilter: Int = 0,

    @field:JsonProperty("enable_community_mode")
    @field:SerializedName("enable_community_mode")
    val enableCommunityMode: Boolean = false,

    @field:JsonProperty("enable_bird_finder")
    @field:SerializedName("enable_bird_finder")
    val enableBirdFinder: Boolean = false,

    @field:JsonProperty("bird_finder_tool_tip_map_seen_min_count")
    @field:SerializedName("bird_finder_tool_tip_map_seen_min_count")
    val birdFinderToolTipMapSeenMinCount: Int = 0,

    @field:JsonProperty("enable_bird_type_filter")
    @field:SerializedName("enable_bird_type_filter")
    val enableBirdTypeFilter: Boolean = false,

    @field:JsonProperty("enable_charger_battery")
    @field:SerializedName("enable_charger_battery")
    val enableChargerBattery: Boolean = false,

    @field:JsonProperty("enable_charger_flight_view")
    @field:SerializedName("enable_charger_flight_view")
    val enableChargerFlightView: Boolean = false,

    @field:JsonProperty("details_primary_flag")
    @field:SerializedName("details_primary_flag")
    val detailsPrimaryFlag: Boolean = false,

    @field:JsonProperty("details_secondary_flag")
    @field:SerializedName("details_secondary_flag")
    val detailsSecondaryFlag: Boolean = false,

    @field:JsonProperty("enable_show_charger_damage_intro")
    @field:SerializedName("enable_show_charger_damage_intro")
    val enableShowChargerDamageIntro: Boolean = false,

    @field:JsonProperty("enable_charger_reserve_damage_nests")
    @field:SerializedName("enable_charger_reserve_damage_nests")
    val enableChargerReserveDamageNests: Boolean = false,

    @field:JsonProperty("enable_charger_collection_nests")
    @field:SerializedName("enable_charger_collection_nests")
    val enableChargerCollectionNests: Boolean = false,

    @field:JsonProperty("enable_claim_nest_without_task")
    @field:SerializedName("enable_claim_nest_without_task")
    val enableClaimNestWithoutTask: Boolean = false,

    @field:JsonProperty("enable_release_all_tasks_distance_check")
    @field:SerializedName("enable_release_all_tasks_distance_check")
    val enableReleaseAllTasksDistanceCheck: Boolean = false,

    @field:JsonProperty("enable_nest_claim_messages")
    @field:SerializedName("enable_nest_claim_messages")
    val enableNestClaimMessages: Boolean = false,

    @field:JsonProperty("enable_operator_release_all_storage_nests")
    @field:SerializedName("enable_operator_release_all_storage_nests")
    val enableOperatorReleaseAllStorageNests: Boolean = false,

    @field:JsonProperty("charger_enable_mark_damaged")
    @field:SerializedName("charger_enable_mark_damaged")
    val chargerEnableMarkDamaged: Boolean = false
)
