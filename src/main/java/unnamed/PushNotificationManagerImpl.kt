package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/** The app's one [PushNotificationManager]. */
@Singleton
class PushNotificationManagerImpl @Inject constructor() : PushNotificationManager
