/*
 * A single static setter that writes the presenter into the activity's presenter field; it must
 * run before the activity reads that field.
 */
package unnamed;

import co.welnonia.android.retakeablephoto.RetakeablePhotoActivity;

/** Dagger's members-injector part for RetakeablePhotoActivity's own field. */
public final class RetakeablePhotoPresenterComponent {
    private RetakeablePhotoPresenterComponent() {
    }

    public static void injectPresenter(RetakeablePhotoActivity instance, RetakeablePhotoPresenter presenter) {
        instance.presenter = presenter;
    }
}
