/*
 * Wraps two ViewGroup calls as static helpers. a maps a child index to its drawing position. b
 * wraps the group's ViewGroupOverlay in a new Overlay on each call, and that Overlay's c and d add
 * and remove views on it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * ViewGroup helpers of the transition library (minified name): the group's overlay and its
 * children's drawing order.
 */
public final class Hj {

    private Hj() {
    }

    /** The drawing position of the i-th child, as the group orders its children for drawing. */
    public static int a(ViewGroup parent, int i) {
        return parent.getChildDrawingOrder(i);
    }

    /** The overlay of the group, where views can be added to draw above its children. */
    public static Overlay b(ViewGroup group) {
        return new Overlay(group.getOverlay());
    }

    /** A ViewGroup's overlay: c adds a view to it, d removes one. */
    public static final class Overlay {
        /**
         * Public, so callers can also reach the overlay directly, not only through c and d.
         */
        public final ViewGroupOverlay overlay;

        public Overlay(ViewGroupOverlay overlay) {
            this.overlay = overlay;
        }

        public void c(View view) {
            overlay.add(view);
        }

        public void d(View view) {
            overlay.remove(view);
        }
    }
}
