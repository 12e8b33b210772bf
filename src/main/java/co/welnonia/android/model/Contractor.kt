package co.welnonia.android.model

/**
 * The signed-in user's contractor (charger) account.
 */
class Contractor
