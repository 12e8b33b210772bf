package co.welnonia.api.request

/**
 * Body of a repair-session-completed event.
 */
class RepairCompletedEventBody
