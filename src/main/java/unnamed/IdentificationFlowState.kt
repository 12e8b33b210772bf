package unnamed

/**
 * Where one identification session stands: the step it is on (null before the first step) and whether a
 * submission is in flight.
 */
data class IdentificationFlowState(
    val currentStep: IdentificationStep? = null,
    val submitting: Boolean = false
)
