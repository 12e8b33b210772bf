/*
 * The single navigation step that leaves a finished report screen.
 */
package unnamed

/**
 * Where a report screen goes when the report is done.
 */
interface ReportRouter {

    fun close()
}
