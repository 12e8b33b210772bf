/*
 * Provides one shared EmptyAction instance with nothing overridden.
 */
package unnamed

object DefaultEmptyAction: EmptyAction()
