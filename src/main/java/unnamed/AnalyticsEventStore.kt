/*
 * Injectable class with no state or members, which Dagger can build with no arguments.
 */
package unnamed

import javax.inject.Inject

class AnalyticsEventStore @Inject constructor()
