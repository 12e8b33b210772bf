/*
 * Holds the transition library's ghost_view_holder id; the private constructor blocks instances.
 */
package unnamed;

/**
 * androidx.transition's R.id under its minified name (the ghost-view ids GhostViewHolder uses).
 */
public final class sj {
    public static final int ghost_view_holder = androidx.transition.R.id.ghost_view_holder;

    private sj() {
    }
}
