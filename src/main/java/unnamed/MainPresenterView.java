/*
 * View contract adding dismiss, finish, activity result and back press handling to BaseView.
 */
package unnamed;

import android.content.Intent;

public interface MainPresenterView extends BaseView {
    void dismiss();

    void finish();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();
}
