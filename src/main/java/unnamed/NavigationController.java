/*
 * Holds the Navigator given at construction in a public final field, for callers to navigate
 * through.
 */
package unnamed;

/**
 * Navigates for a screen through the app's Navigator.
 */
public final class NavigationController {
    public final Navigator navigator;

    public NavigationController(Navigator navigator) {
        this.navigator = navigator;
    }
}
