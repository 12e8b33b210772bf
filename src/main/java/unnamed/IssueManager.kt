package unnamed

import javax.inject.Inject

class IssueManager @Inject constructor()
