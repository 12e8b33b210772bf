package co.welnonia.android.model

/**
 * A waitlist for a product (delivery) that the user is invited to.
 */
class ProductWaitlist
