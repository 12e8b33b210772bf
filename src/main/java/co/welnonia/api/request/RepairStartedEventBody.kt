package co.welnonia.api.request

/**
 * Body of a repair-started event.
 */
class RepairStartedEventBody
