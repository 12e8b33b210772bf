/*
 * Lists pricing modes; toString gives each constant's name in lowercase.
 */
package unnamed

enum class PricingMode {
    NONE,
    SEE_PRICING,
    SEE_UPDATED_PRICING,
    LEGACY;

    override fun toString() = this.name.lowercase()
}
