package co.welnonia.android.model

/**
 * A fraud report filed by a contractor for one bird.
 */
class BirdFraudReport
