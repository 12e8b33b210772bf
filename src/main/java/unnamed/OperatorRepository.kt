package unnamed

import javax.inject.Inject

/** The operator's data as the command-center landing screen's presenter takes it. */
class OperatorRepository @Inject constructor()
