package unnamed

import javax.inject.Inject

/** The command center's state, shared by its screens (CommandCenterLandingComponent). */
class CommandCenterManager @Inject constructor()
