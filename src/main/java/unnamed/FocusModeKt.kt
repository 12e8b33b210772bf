/*
 * Converts the seven focus modes to lowercase string names and back. For every mode, the two
 * functions are inverses.
 */
package unnamed

fun FocusMode.toStr(): String = when(this) {
  FocusMode.Edof -> "edof"
  FocusMode.Auto -> "auto"
  FocusMode.Macro -> "macro"
  FocusMode.Fixed -> "fixed"
  FocusMode.Infinity -> "infinity"
  FocusMode.ContinuousVideo -> "continuous-video"
  FocusMode.ContinuousPicture -> "continuous-picture"
}

/**
 * Matching is case-sensitive, so any other string, including uppercase forms, yields null.
 */
fun String.toFocusMode(): FocusMode? = when(this) {
  "edof" -> FocusMode.Edof
  "auto" -> FocusMode.Auto
  "macro" -> FocusMode.Macro
  "fixed" -> FocusMode.Fixed
  "infinity" -> FocusMode.Infinity
  "continuous-video" -> FocusMode.ContinuousVideo
  "continuous-picture" -> FocusMode.ContinuousPicture
  else -> null
}
