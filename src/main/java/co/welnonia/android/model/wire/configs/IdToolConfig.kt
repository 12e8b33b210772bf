package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * IdToolConfig, read from the config payload.
 */
data class IdToolConfig(
    @field:JsonProperty("enabled")
    @field:SerializedName("enabled")
    val enabled: Boolean = false,

    @field:JsonProperty("enable_associate_any_brain")
    @field:SerializedName("enable_associate_any_brain")
    val enableAssociateAnyBrain: Boolean = false,

    @field:JsonProperty("enable_associate_battery_serial")
    @field:SerializedName("enable_associate_battery_serial")
    val enableAssociateBatterySerial: Boolean = false,

    @field:JsonProperty("enable_associate_beacon")
    @field:SerializedName("enable_associate_beacon")
    val enableAssociateBeacon: Boolean = false,

    @field:JsonProperty("enable_associate_brain")
    @field:SerializedName("enable_associate_brain")
    val enableAssociateBrain: Boolean = false,

    @field:JsonProperty("enable_associate_german_license")
    @field:SerializedName("enable_associate_german_license")
    val enableAssociateGermanLicense: Boolean = false,

    @field:JsonProperty("enable_dissociate_german_license")
    @field:SerializedName("enable_dissociate_german_license")
    val enableDissociateGermanLicense: Boolean = false,

    @field:JsonProperty("enable_dissociate_handlebar")
    @field:SerializedName("enable_dissociate_handlebar")
    val enableDissociateHandlebar: Boolean = false,

    @field:JsonProperty("enable_dissociate_helmet")
    @field:SerializedName("enable_dissociate_helmet")
    val enableDissociateHelmet: Boolean = false,

    @field:JsonProperty("enable_dissociate_qr")
    @field:SerializedName("enable_dissociate_qr")
    val enableDissociateQr: Boolean = false,

    @field:JsonProperty("enable_dissociate_radar_tag")
    @field:SerializedName("enable_dissociate_radar_tag")
    val enableDissociateRadarTag: Boolean = false,

    @field:JsonProperty("enable_dissociate_us_ca_plate")
    @field:SerializedName("enable_dissociate_us_ca_plate")
    val enableDissociateUsCaPlate: Boolean = false,

    @field:JsonProperty("enable_dissociate_israel_license")
    @field:SerializedName("enable_dissociate_israel_license")
    val enableDissociateIsraelLicense: Boolean = false,

    @field:JsonProperty("enable_dissociate_license")
    @field:SerializedName("enable_dissociate_license")
    val enableDissociateLicense: Boolean = false,

    @field:JsonProperty("enable_dissociate_lora_device")
    @field:SerializedName("enable_dissociate_lora_device")
    val enableDissociateLoraDevice: Boolean = false,

    @field:JsonProperty("enable_dissociate_motor")
    @field:SerializedName("enable_dissociate_motor")
    val enableDissociateMotor: Boolean = false,

    @field:JsonProperty("enable_dissociate_one_code")
    @field:SerializedName("enable_dissociate_one_code")
    val enableDissociateOneCode: Boolean = false,

    @field:JsonProperty("enable_dissociate_pcm")
    @field:SerializedName("enable_dissociate_pcm")
    val enableDissociatePcm: Boolean = false,

    @field:JsonProperty("enable_dissociate_physical_lock_sticker")
    @field:SerializedName("enable_dissociate_physical_lock_sticker")
    val enableDissociatePhysicalLockSticker: Boolean = false,

    @field:JsonProperty("enable_associate_qr")
    @field:SerializedName("enable_associate_qr")
    val enableAssociateQr: Boolean = false,

    @field:JsonProperty("enable_associate_license")
    @field:SerializedName("enable_associate_license")
    val enableAssociateLicense: Boolean = false,

    @field:JsonProperty("enable_associate_handlebar")
    @field:SerializedName("enable_associate_handlebar")
    val enableAssociateHandlebar: Boolean = false,

    @field:JsonProperty("enable_associate_israel_license")
    @field:SerializedName("enable_associate_israel_license")
    val enableAssociateIsraelLicense: Boolean = false,

    @field:JsonProperty("enable_associate_lora_device")
    @field:SerializedName("enable_associate_lora_device")
    val enableAssociateLoraDevice: Boolean = false,

    @field:JsonProperty("enable_associate_one_code")
    @field:SerializedName("enable_associate_one_code")
    val enableAssociateOneCode: Boolean = false,

    @field:JsonProperty("enable_associate_us_ca_plate")
    @field:SerializedName("enable_associate_us_ca_plate")
    val enableAssociateUsCaPlate: Boolean = false,

    @field:JsonProperty("enable_associate_motor")
    @field:SerializedName("enable_associate_motor")
    val enableAssociateMotor: Boolean = false,

    @field:JsonProperty("enable_associate_pcm")
    @field:SerializedName("enable_associate_pcm")
    val enableAssociatePcm: Boolean = false,

    @field:JsonProperty("enable_associate_radar_tag")
    @field:SerializedName("enable_associate_radar_tag")
    val enableAssociateRadarTag: Boolean = false,

    @field:JsonProperty("enable_associate_helmet")
    @field:SerializedName("enable_associate_helmet")
    val enableAssociateHelmet: Boolean = false,

    @field:JsonProperty("enable_associate_physical_lock_sticker")
    @field:SerializedName("enable_associate_physical_lock_sticker")
    val enableAssociatePhysicalLockSticker: Boolean = false,

    @field:JsonProperty("enable_dissociate_brain")
    @field:SerializedName("enable_dissociate_brain")
    val enableDissociateBrain: Boolean = false,

    @field:JsonProperty("enable_dissociate_battery_serial")
    @field:SerializedName("enable_dissociate_battery_serial")
    val enableDissociateBatterySerial: Boolean = false,

    @field:JsonProperty("enable_dissociate_beacon")
    @field:SerializedName("enable_dissociate_beacon")
    val enableDissociateBeacon: Boolean = false,

    @field:JsonProperty("enable_associate_scan")
    @field:SerializedName("enable_associate_scan")
    val enableAssociateScan: Boolean = false,

    @field:JsonProperty("enable_qc_sync")
    @field:SerializedName("enable_qc_sync")
    val enableQcSync: Boolean = false
)
