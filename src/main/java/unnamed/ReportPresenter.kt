/*
 * The contract a report screen's presenter implements; it is started with its sections.
 */
package unnamed

/**
 * The presenter of a report screen's sections: it shows them in the [ReportView] and closes the
 * screen when the user is done.
 */
interface ReportPresenter {

    fun start(items: List<ListItem2>)
}
