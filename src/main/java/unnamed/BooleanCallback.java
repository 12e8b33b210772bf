/*
 * Single-method callback that is handed an enabled or disabled flag.
 */
package unnamed;

public interface BooleanCallback {
    void setEnabled(boolean enabled);
}
