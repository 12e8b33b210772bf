/*
 * Base class for onboarding-step events, where each subclass passes its own type and a field kind.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.contractor.ContractorDataFieldKind

abstract class ChargerOnboardingStepEvent(type: Type,
                                          kind: ContractorDataFieldKind,
                                          description: String? = null) : LegacyAnalyticsEvent(type) {
    init {
        // Stores the enum name lowercased, so the logged value differs in case from the constant's
        // name.
        properties["kind"] = kind.name.lowercase()
        // The description is optional and is added only when non-null.
        if (description != null) properties["description"] = description
    }
}
