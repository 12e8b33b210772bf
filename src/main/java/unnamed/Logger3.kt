package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's logger that the ride screen's photo and media helpers write to. The app graph holds
 * one; RideComponent asks the app component for it.
 */
@Singleton
class Logger3 @Inject constructor()
