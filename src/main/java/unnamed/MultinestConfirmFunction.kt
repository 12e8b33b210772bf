/*
 * Forwards each Boolean to showMultinestConfirm on the contract held since construction.
 */
package unnamed

class MultinestConfirmFunction(private val releaseLocationContract: ReleaseLocationContract) : (Boolean) -> Unit {
    override fun invoke(requestConfirmed: Boolean) = releaseLocationContract.showMultinestConfirm(requestConfirmed)
}
