package co.welnonia.android.model

/**
 * One ride in a bird's history as the operator sees it (operator/ride-history).
 */
class OperatorRideHistoryItem
