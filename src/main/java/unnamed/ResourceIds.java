/*
 * Holds integer resource id constants; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

public final class ResourceIds {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_allow_stacked_button_bar = 2131034113;
    public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    public static final int zs_request_image_picker_full_screen = 2131034127;

    private ResourceIds() {
    }
}
