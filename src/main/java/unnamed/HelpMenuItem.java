/*
 * Defines the three help menu entries, each pairing a title string resource with an icon drawable.
 * Only the title resource id and the icon come from the enum's own fields; every other menu
 * property is taken from MenuItemProperties.DefaultImpls with the item itself passed in.
 */
package unnamed;

public enum HelpMenuItem implements MenuItemProperties {
    FAQ(StringResourceIds.menu_faq, DrawableIds3.ic_question_circle),
    CONTACT_SUPPORT(StringResourceIds.delivery_ride_info_option_sheet_contact_support, DrawableIds3.ic_help),
    END_RIDE(StringResourceIds.delivery_ride_info_option_sheet_end_ride, DrawableIds3.ic_report_button);

    public final int titleRes;
    /**
     * Kept boxed to match getIcon's Integer return type, which hands this value back unchanged.
     */
    public final Integer icon;

    HelpMenuItem(int titleRes, Integer icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    /**
     * Methods with no backing field forward to DefaultImpls with this, so these items share the
     * interface's default answers.
     */
    @Override
    public Integer getSummaryResId() {
        return MenuItemProperties.DefaultImpls.getSummaryResId(this);
    }

    @Override
    public String getTitle() {
        // The title string comes from the default implementation, not straight from titleRes;
        // titleRes itself is exposed only through getTitleResId.
        return MenuItemProperties.DefaultImpls.getTitle(this);
    }

    @Override
    public String getSummary() {
        return MenuItemProperties.DefaultImpls.getSummary(this);
    }

    @Override
    public String getContentDescription() {
        return MenuItemProperties.DefaultImpls.getContentDescription(this);
    }

    @Override
    public Integer getTitleResId() {
        return titleRes;
    }

    @Override
    public boolean isEnabled() {
        return MenuItemProperties.DefaultImpls.isEnabled(this);
    }

    @Override
    public Integer getTooltipResId() {
        return MenuItemProperties.DefaultImpls.getTooltipResId(this);
    }

    @Override
    public Integer getIcon() {
        return icon;
    }

    @Override
    public Integer getIconTintResId() {
        return MenuItemProperties.DefaultImpls.getIconTintResId(this);
    }
}
