package unnamed

/** The flight sheet as its presenters see it: the sheet's rows, progress and errors. */
interface BirdDetailView : ProgressManager {

    fun populateFlightSheet(items: List<DataSource.Item>)

    fun error(message: Int)
}
