package unnamed

import javax.inject.Inject

/**
 * Runs the app's tutorials: it opens them through the navigator, as the config allows.
 */
class TutorialManager @Inject constructor(
    private val navigator: Navigator,
    private val configRepository: ConfigRepository
)
