/*
 * Forwards each list of nest id strings to setMulticlaimSuggestedNestIds on the held contract.
 */
package unnamed

class MulticlaimNestIdsSetter(private val releaseLocationContract: ReleaseLocationContract) : (List<String>) -> Unit {
    override fun invoke(nestIds: List<String>) = releaseLocationContract.setMulticlaimSuggestedNestIds(nestIds)
}
