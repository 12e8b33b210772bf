package unnamed

/**
 * Result of an operator action on a bird.
 */
class BirdActionResult
