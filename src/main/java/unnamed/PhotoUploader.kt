package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Uploads the ride screen's photos (parking and damage photos). The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class PhotoUploader @Inject constructor()
