/*
 * Wraps an AreaPolygon and forwards color, tint, visibility and enabled calls to it, adding a fade
 * step that shifts the alpha of the polygon's color. The fade keeps its own visible flag, which
 * starts false and is separate from the delegate's visibility. Equality and hashing follow the
 * wrapped polygon alone.
 */
package unnamed;

import android.graphics.Color;

public class DelegatingColorVisibility implements AreaOverlay {

    public final AreaPolygon delegate;

    /**
     * Only setVisibleWithAlpha changes this flag, and it is not synced with delegate.isVisible().
     */
    public boolean visible = false;

    public DelegatingColorVisibility(AreaPolygon delegate) {
        this.delegate = delegate;
    }

    public int getColor() {
        return delegate.getColor();
    }

    @Override
    public void setColor(int color) {
        delegate.setColor(color);
    }

    @Override
    public void setTintColor(int color) {
        delegate.setTintColor(color);
    }

    @Override
    public void setVisible(boolean visible) {
        delegate.setVisible(visible);
    }

    @Override
    public void setEnabled(Boolean enabled) {
        delegate.setEnabled(enabled);
    }

    @Override
    public boolean isVisible() {
        return delegate.isVisible();
    }

    @Override
    public void setVisibleWithAlpha(boolean visible, float alpha) {
        // A call that repeats the current flag does nothing. Otherwise alpha is scaled to 0–255
        // and added when showing or subtracted when hiding, clamped to that range. With a current
        // alpha of 100 and alpha 0.5 (127), showing gives 227 and hiding gives 0. The RGB channels
        // are kept, and the delegate's visible state is left unchanged.
        if (this.visible != visible) {
            this.visible = visible;
            int argb = getColor();
            setColor(Color.argb(
                    visible ? Math.min(255, Color.alpha(getColor()) + (int) (alpha * 255.0f)) : Math.max(0, Color.alpha
                            (getColor()) - (int) (alpha * 255.0f)),
                    Color.red(argb), Color.green(argb), Color.blue(argb)));

        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DelegatingColorVisibility && delegate.equals(((DelegatingColorVisibility) obj).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
