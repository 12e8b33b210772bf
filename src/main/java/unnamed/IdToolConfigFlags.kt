/*
 * Turns ConfigRepository.config into one Boolean stream per idTool switch by mapping each config
 * emission to that field. Each call builds a new mapped Observable over config. No value is cached
 * here, so a subscriber gets whatever config emits for it. Errors and completion of config pass
 * through unchanged, and repeated equal values are not filtered, so an unchanged switch emits
 * again on every config update. The dissociate switches come first, then the associate ones, then
 * enableQcSync.
 */
package unnamed

import io.reactivex.Observable

/*
 * The ID tool switches of the operator config (operatorConfig.features.idTool) as the ID tool presenter reads them:
 * each emits on every config update, like ConfigRepository's other operatorConfig accessors.
 */

fun ConfigRepository.dissociateQrCodeEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateQr }

/**
 * Same shape as the QR switch: the field is read from each emission, so a config update that flips
 * enableDissociateLicense reaches subscribers on that emission.
 */
fun ConfigRepository.dissociateLicenseEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateLicense }

fun ConfigRepository.dissociateBrainEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateBrain }

fun ConfigRepository.dissociateHandlebarEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateHandlebar }

fun ConfigRepository.dissociateGermanLicenseEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateGermanLicense }

/**
 * Il in the function name pairs with the enableDissociateIsraelLicense field; there is no field
 * with Il in its name.
 */
fun ConfigRepository.dissociateIlLicenseEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateIsraelLicense }

fun ConfigRepository.dissociateLoraDeviceEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateLoraDevice }

fun ConfigRepository.dissociateOneCodeEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateOneCode }

fun ConfigRepository.dissociateBatterySerialEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateBatterySerial }

/**
 * Reads enableDissociateUsCaPlate, the plate option IdToolEvent lists as US_CA_PLATE.
 */
fun ConfigRepository.dissociateUsCaPlateEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateUsCaPlate }

fun ConfigRepository.dissociateMotorEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateMotor }

fun ConfigRepository.dissociatePcmEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociatePcm }

fun ConfigRepository.dissociateBeaconEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateBeacon }

fun ConfigRepository.dissociateRadarTagEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateRadarTag }

fun ConfigRepository.dissociateHelmetEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociateHelmet }

/**
 * This ends the sixteen dissociate switches, in the same order in which IdToolEvent.enabledOptions
 * checks its options.
 */
fun ConfigRepository.dissociatePhysicalLockStickerEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableDissociatePhysicalLockSticker }

/**
 * The associate switches mirror the dissociate ones field for field, with the enableAssociate
 * prefix in place of enableDissociate.
 */
fun ConfigRepository.associateQrCodeEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateQr }

fun ConfigRepository.associateLicenseEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateLicense }

fun ConfigRepository.associateBrainEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateBrain }

fun ConfigRepository.associateHandlebarEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateHandlebar }

fun ConfigRepository.associateGermanLicenseEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateGermanLicense }

/**
 * As on the dissociate side, the Il name maps to the enableAssociateIsraelLicense field.
 */
fun ConfigRepository.associateIlLicenseEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateIsraelLicense }

fun ConfigRepository.associateLoraDeviceEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateLoraDevice }

fun ConfigRepository.associateOneCodeEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateOneCode }

fun ConfigRepository.associateBatterySerialEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateBatterySerial }

fun ConfigRepository.associateUsCaPlateEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateUsCaPlate }

fun ConfigRepository.associateMotorEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateMotor }

fun ConfigRepository.associatePcmEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociatePcm }

fun ConfigRepository.associateBeaconEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateBeacon }

fun ConfigRepository.associateRadarTagEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateRadarTag }

fun ConfigRepository.associateHelmetEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateHelmet }

fun ConfigRepository.associatePhysicalLockStickerEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociatePhysicalLockSticker }

/**
 * Has no dissociate counterpart; it reads enableAssociateScan.
 */
fun ConfigRepository.associateScanEnabled(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableAssociateScan }

/**
 * Unlike the rest, it keeps the field's own name and has neither an associate nor a dissociate
 * prefix, though it still returns a stream, not a plain value.
 */
fun ConfigRepository.enableQcSync(): Observable<Boolean> = config.map { it.operatorConfig.features.idTool.enableQcSync }
