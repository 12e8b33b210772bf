/*
 * Two purposes: showing another possible location, or locating a bird.
 */
package co.welnonia.android.model

/**
 * Why the operator supplement map is opened.
 */
enum class OperatorSupplementMapPurpose {
    OTHER_POSSIBLE_LOCATION,
    LOCATE_BIRD
}
