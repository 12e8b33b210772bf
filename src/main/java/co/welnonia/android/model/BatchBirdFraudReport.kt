package co.welnonia.android.model

/**
 * The report answered for a batch fraud report of several birds.
 */
class BatchBirdFraudReport
