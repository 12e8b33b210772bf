package unnamed

import javax.inject.Inject

class TutorialManager @Inject constructor()
