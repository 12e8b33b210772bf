package co.welnonia.android.model

/**
 * What triggered opening a place info screen.
 */
class Trigger
