package unnamed

/**
 * Demand insight shown on the operator map.
 */
class DemandInsightResponse
