/*
 * Orders birds by startedAt ascending; compareValues puts null values first.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

class StartedAtComparator : Comparator<WireBird> { override fun compare(a: WireBird, b: WireBird): Int = compareValues(a.startedAt, b.startedAt) }
