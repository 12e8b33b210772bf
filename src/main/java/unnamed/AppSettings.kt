package unnamed

import javax.inject.Inject

/** The app's settings, as the ride screen's scoped presenter (ScopeProviderFactory) is given them. */
class AppSettings @Inject constructor()
