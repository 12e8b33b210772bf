package unnamed;

/**
 * A view that can show that work is under way (see ToolbarView.setLoading).
 */
public interface LoadingView {
}
