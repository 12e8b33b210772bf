/*
 * Forwards each Boolean to showNestClaimedBanner on the held contract.
 */
package unnamed

class NestClaimedBannerFunction(private val releaseLocationContract: ReleaseLocationContract) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) = releaseLocationContract.showNestClaimedBanner(show)
}
