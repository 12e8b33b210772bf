/*
 * Scan triggers, sent by constant name; the bird finder is the only one declared.
 */
package co.welnonia.api.request

/**
 * What started a Bluetooth scan; sent with the scan reports.
 */
enum class BLEScanTrigger {
    BIRD_FINDER
}
