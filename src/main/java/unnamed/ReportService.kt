/*
 * An injectable type with no members, built by its no-argument constructor.
 */
package unnamed

import javax.inject.Inject

class ReportService @Inject constructor()
