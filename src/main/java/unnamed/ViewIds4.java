/*
 * Int constants for views named bluetooth, cellular, their progress bars, icons, guides and
 * others; the class only carries these constants and cannot be instantiated, since its constructor
 * is private.
 */
package unnamed;

/**
 * Resource ids of views.
 */
public final class ViewIds4 {

    /**
     * Each is a compile-time constant, so code using it gets the value copied in when compiled; a
     * changed value here only reaches that code after it is recompiled.
     */
    public static final int bluetooth = 2131296619;
    public static final int bluetoothProgressBar = 2131296626;
    public static final int cellular = 2131296759;
    public static final int cellularProgressBar = 2131296760;
    public static final int command = 2131296977;
    public static final int icon = 2131297500;
    public static final int okay = 2131298054;
    public static final int reasons = 2131298399;
    public static final int recyclerView = 2131298409;
    public static final int root = 2131298617;
    public static final int title = 2131299111;
    public static final int guide = 2131297442;
    public static final int message = 2131297823;
    public static final int selectAnother = 2131298742;
    public static final int update = 2131299220;
    public static final int warehouseEndGuide = 2131299312;
    public static final int warehouseIcon = 2131299313;
    public static final int warningIcon = 2131299314;
    public static final int warningStartGuide = 2131299315;

    private ViewIds4() {
        //no instance
    }

}
