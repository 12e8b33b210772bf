package unnamed

import javax.inject.Inject

/** The factory of the command center's view models, handed to CommandCenterActivity by its members-injector. */
class CommandCenterViewModelFactory @Inject constructor()
