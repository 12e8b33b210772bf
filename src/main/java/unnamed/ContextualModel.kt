/*
 * Declaration order fixes the ordinals, with the generic CLASS_SCOOTER placed after the five
 * specific models.
 */
package unnamed

/**
 * The vehicle model a ride tutorial is drawn for: one of the known scooter models, or the generic scooter
 * class when the model has no tutorial of its own.
 */
enum class ContextualModel {
    CONTEXTUAL_B3,
    CONTEXTUAL_BC,
    CONTEXTUAL_M365,
    CONTEXTUAL_ES,
    CONTEXTUAL_B2,
    CLASS_SCOOTER
}
