package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The cache of images the ride screen's media helper loads. The app graph holds one; RideComponent
 * asks the app component for it.
 */
@Singleton
class ImageCache @Inject constructor()
