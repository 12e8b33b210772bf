package unnamed

/**
 * What the smart lock screen shows in one step of locking or unlocking: its animation (a bundled
 * resource or a URL), its title and body, its button texts (no secondary button when null), and the
 * texts of the dialog that confirms the step.
 */
data class SmartlockLockState(
    val animationRes: Int? = null,
    val animationUrl: String? = null,
    val titleRes: Int,
    val bodyRes: Int,
    val primaryButtonRes: Int,
    val secondaryButtonRes: Int? = null,
    val dialogTitleRes: Int,
    val dialogBodyRes: Int,
    val dialogSecondaryRes: Int? = null
)
