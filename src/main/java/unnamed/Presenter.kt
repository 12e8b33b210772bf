package unnamed

/**
 * The trace provider the map screens' UI factories are injected with; the map UI holds it for the
 * screen it draws and calls nothing on it.
 */
interface Presenter
