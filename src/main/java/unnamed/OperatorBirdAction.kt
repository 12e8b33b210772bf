package unnamed

/**
 * Actions an operator can perform on a bird.
 */
enum class OperatorBirdAction
