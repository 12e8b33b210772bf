/*
 * Turns ReleaseLocationContract.setAreas into a function value that takes a list of areas.
 */
package unnamed

import co.welnonia.android.model.persistence.Area

class AreasSetterReference(private val releaseLocationContract: ReleaseLocationContract) : (List<Area>) -> Unit {
    override fun invoke(areas: List<Area>) = releaseLocationContract.setAreas(areas)
}
