package co.welnonia.android.model

/**
 * One quality-control inspection of a work order.
 */
class QCInspection
