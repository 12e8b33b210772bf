package unnamed

/** Base of the screens' UI contracts. */
interface BaseUi
