/*
 * The polygon-style default methods forward to the overlay's own setters, so styling code can use
 * either set of names.
 */
package unnamed;

/**
 * An area drawn on the map: its colour and tint, visibility and whether it takes clicks.
 * AreaStyler restyles it by zoom under the polygon names (fill = colour, stroke = tint,
 * clickable = enabled); DelegatingColorVisibility implements it over an AreaPolygon.
 */
public interface AreaOverlay {

    void setColor(int color);

    void setTintColor(int color);

    void setVisible(boolean visible);

    /**
     * Takes a boxed Boolean; setClickable passes its primitive value in through autoboxing.
     */
    void setEnabled(Boolean enabled);

    boolean isVisible();

    /**
     * Sets visibility and opacity together in one call.
     */
    void setVisibleWithAlpha(boolean visible, float alpha);

    default void setFillColor(int color) {
        setColor(color);
    }

    default void setStrokeColor(int color) {
        setTintColor(color);
    }

    default void setClickable(boolean clickable) {
        setEnabled(clickable);
    }
}
