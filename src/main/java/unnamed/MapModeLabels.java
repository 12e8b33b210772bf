/*
 * Turns a map mode into a code string: OPERATOR uses the stored user's role, read fresh on each
 * call, and every other mode uses the enum constant's name.
 */
package unnamed;

import co.welnonia.android.model.constant.MapMode;

public final class MapModeLabels {
    public static final String resolveRoleCode(PreferenceStore preferenceStore, MapMode mapMode) {
        String resolvedName;
        switch (mapMode) {
            case OPERATOR:
                resolvedName = preferenceStore.getUser().getRole();
                break;
            default:
                resolvedName = mapMode.name();
                break;
        }
        return resolvedName;
    }

}
