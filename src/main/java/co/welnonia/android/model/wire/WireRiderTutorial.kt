package co.welnonia.android.model.wire

/**
 * The rider tutorial the server asks the app to show.
 */
class WireRiderTutorial
