package unnamed

/**
 * The navigation drawer's presenter as the screens that host the drawer hold it.
 */
interface DrawerPresenter
