/*
 * Writes a given ScreenController straight into a Screen's controller field. The private
 * constructor means the class has no instances.
 */
package unnamed;

/** Dagger's members-injector part for {@link Screen}'s controller. */
public final class Screen_MembersInjector {
    private Screen_MembersInjector() {
    }

    public static void injectController(Screen instance, ScreenController controller) {
        instance.controller = controller;
    }
}
