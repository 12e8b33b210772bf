package co.welnonia.android.app.feature.map.ui;

/**
 * The map UI of a screen where the user picks a location on the map.
 */
public interface LocationSelectionUi {
}
