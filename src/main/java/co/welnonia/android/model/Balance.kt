package co.welnonia.android.model

/**
 * Account balance of a rider.
 */
class Balance
