/*
 * Hands each list of items it receives to the report view.
 */
package unnamed

class PopulateAdapterFunction internal constructor(private val view: ReportView) : (List<ListItem2>) -> Unit {

    override fun invoke(items: List<ListItem2>) {
        view.display(items)
    }
}
