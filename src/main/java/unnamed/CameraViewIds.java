/*
 * Holds integer view resource IDs for a camera screen as constants, some of them set in a static
 * initializer; the private constructor prevents instantiation.
 */
package unnamed;

public final class CameraViewIds {
    public static final int addPhotoIcon = 2131296397;
    public static final int camera = 2131296714;
    public static final int imageView;
    public static final int recyclerView;
    public static final int takePhotoText;
    public static final int xButton;

    static {
        imageView = 2131297519;
        recyclerView = 2131298409;
        takePhotoText = 2131298995;
        xButton = 2131299349;
    }

    private CameraViewIds() {
    }
}
