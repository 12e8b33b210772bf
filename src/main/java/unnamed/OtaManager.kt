package unnamed

/**
 * Manages over-the-air updates of the localized texts. No caller uses a member of it yet, so it declares none.
 */
interface OtaManager
