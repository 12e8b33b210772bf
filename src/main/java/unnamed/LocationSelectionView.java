/*
 * Joins LocationSelectionUi and OnMapReadyListener into one view type and adds no methods.
 */
package unnamed;

import co.welnonia.android.app.feature.map.ui.LocationSelectionUi;

public interface LocationSelectionView extends LocationSelectionUi, OnMapReadyListener {
}
