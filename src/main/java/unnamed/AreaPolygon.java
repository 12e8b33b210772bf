/*
 * The polygon operations an overlay needs; unlike AreaOverlay, it offers getColor but has no alpha
 * setter and no default aliases.
 */
package unnamed;

/**
 * A service-area polygon on the map: its colour and tint, visibility and whether it takes clicks.
 * DelegatingColorVisibility shows one as an {@link AreaOverlay}.
 */
public interface AreaPolygon {

    int getColor();

    void setColor(int color);

    void setTintColor(int color);

    void setVisible(boolean visible);

    void setEnabled(Boolean enabled);

    boolean isVisible();
}
