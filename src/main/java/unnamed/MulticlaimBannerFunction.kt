/*
 * Forwards each Boolean to showMulticlaimBannerButton on the contract held since construction.
 */
package unnamed

class MulticlaimBannerFunction(private val releaseLocationContract: ReleaseLocationContract) : (Boolean) -> Unit {
    override fun invoke(requestPending: Boolean) = releaseLocationContract.showMulticlaimBannerButton(requestPending)
}
