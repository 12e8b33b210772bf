package unnamed

/**
 * The task list's name for the event of an action picked for a bird.
 */
typealias BirdActionEvent = BirdActionClickEvent
