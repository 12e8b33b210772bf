/*
 * Property-free event; only its CHARGER_ONBOARDING_COMPLETED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerOnboardingCompleted : LegacyAnalyticsEvent(Type.CHARGER_ONBOARDING_COMPLETED)
