/*
 * Fixed set of four source values, one for each entry point listed below.
 */
package co.welnonia.android.model.analytics

enum class BirdPayOnboardingScreenViewedSource {
    MERCHANT_SITE_BANNER,
    MERCHANT_OFFER_BANNER,
    MERCHANT_DETAILS_SCREEN,
    BIRD_PAY_PAYMENT_SCREEN
}
