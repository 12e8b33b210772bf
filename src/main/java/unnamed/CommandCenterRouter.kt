package unnamed

import javax.inject.Inject

/** Routes between the command-center screens (ScreenComponent.commandCenterRouter). */
class CommandCenterRouter @Inject constructor()
