package unnamed

/**
 * Actions an operator can perform on a bird.
 */
enum class OperatorBirdAction {
    LOCK,
    UNLOCK,
    CHIRP,
    ALARM
}
