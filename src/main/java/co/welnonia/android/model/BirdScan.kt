package co.welnonia.android.model

/**
 * The result of an operator scanning a bird (operator/bird/scan).
 */
class BirdScan
