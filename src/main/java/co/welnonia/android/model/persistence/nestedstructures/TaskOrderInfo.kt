package co.welnonia.android.model.persistence.nestedstructures

/**
 * Task order info of a bird, as stored.
 */
class TaskOrderInfo
