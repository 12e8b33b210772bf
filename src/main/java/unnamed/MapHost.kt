package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The operator map's asset source ([ResourceStore]) that OperatorMapView and its marker renderer
 * are given. The app graph holds one; OperatorActivityComponent asks the app component for it.
 */
@Singleton
class MapHost @Inject constructor() : ResourceStore
