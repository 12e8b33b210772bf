package unnamed;

/**
 * Resource ids for views; values must match the generated resources.
 */
public final class ViewIds4 {
    public static final int guide = 2131297442;
    public static final int message = 2131297823;
    public static final int selectAnother = 2131298742;
    public static final int title = 2131299111;
    public static final int update = 2131299220;
    public static final int warehouseEndGuide = 2131299312;
    public static final int warehouseIcon = 2131299313;
    public static final int warningIcon = 2131299314;
    public static final int warningStartGuide = 2131299315;

    private ViewIds4() {
    }
}
