package co.welnonia.api.request

/**
 * Body that sets the delivery schedule.
 */
class DeliveryScheduleBody
