package unnamed

/**
 * Whether the operator is on duty (operator/on-duty).
 */
class OnDutyResult
