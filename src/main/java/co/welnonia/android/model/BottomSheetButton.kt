package co.welnonia.android.model

/**
 * A button of a bottom sheet; the sheet emits the one the user taps.
 */
interface BottomSheetButton
